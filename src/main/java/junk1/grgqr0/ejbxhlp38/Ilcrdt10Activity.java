/*
 * Activity that calls resetCounter with a constant timeout before inflating its layout. The three
 * static helpers each return a constant and hold no state between calls.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilcrdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(8274615302991002508L);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_ilcrdt10);
    }

    public static double fetchWeight() {
        return 0.09251797671771322;
    }

    /**
     * Ignores timeout and returns a fixed int. The class has no fields, so nothing is reset by
     * this call.
     */
    public static int resetCounter(long timeout) {
        return -2105059225;
    }

    public static int adjustOffset(int seed, double a) {
        return -215909433;
    }
}
