/*
 * Sets up an Android screen whose onCreate calls one static helper before inflating its layout;
 * each of the three helpers returns one fixed value whatever it is passed.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alowqmdh13Activity
        extends Activity {
    public static float fixedFloat(long seed, int salt) {
        return 0.5112254F;
    }
    public static double fixedDouble(float ratio) {
        return 0.8678638591704565;
    }
    public static float floatForFlag(boolean flag, String text) {
        return 0.16868263F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is the same constant for any seed and salt.
        fixedFloat(7481156362700822612L, -108345158);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_alowqmdh13);
    }

}
