/*
 * An Android screen that calls computeHeight and then inflates its layout; its three static
 * helpers return constants.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyupt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_gyupt3);
    }
    public static boolean isExpanded(double reference) {
        return false;
    }
    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeIndex() {
        return 1277289936;
    }
    public static float computeHeight() {
        return 0.95792145F;
    }
}
