/*
 * Runs a static matcher, which answers true for any ratio and text, then inflates this screen's
 * layout.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlyxfpx18Activity
        extends Activity {
    public static boolean isMatch(float ratio, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(0.981457F, "vkosudxp");

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_qlyxfpx18);
    }
}
