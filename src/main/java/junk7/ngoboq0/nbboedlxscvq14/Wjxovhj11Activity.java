/*
 * Sets up an Android screen whose onCreate only inflates its layout; its static helpers hold no
 * state, acceptDouble is empty, and matchFlagged is false for every combination of arguments.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxovhj11Activity
        extends Activity {
    public static void acceptDouble(double value) {}
    public static boolean matchFlagged(String text, String otherText, boolean flag, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_wjxovhj11);
    }

}
