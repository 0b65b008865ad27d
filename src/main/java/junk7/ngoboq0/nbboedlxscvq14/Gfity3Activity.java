/*
 * Sets up an Android screen that calls a static helper and then inflates its layout; the helpers
 * return constants that ignore their inputs, and reset has an empty body, so it changes no state.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfity3Activity
        extends Activity {
    public static int intForMixed(int number, double value, boolean flag, float ratio) {
        return 31600129;
    }
    public static void reset() {}
    public static double doubleForStrings(String text, String otherText) {
        return 0.9280472929731848;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        intForMixed(-309887007, 0.7044047670165892, false, 0.6215097F);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_gfity3);
    }

}
