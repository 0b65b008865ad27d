/*
 * Sets up a screen from a fixed layout, then calls warmUp, which has an empty body. The other
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkegok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_hgkegok8);
        // Runs after inflation, unlike most sibling screens, but since warmUp is empty the order
        // changes nothing.
        warmUp();
    }

    public static float measureWeight(long mass, double accelerationX, double accelerationY, String gravityLabel) {
        return 0.17452306F;
    }

    public static void warmUp() {
    }

    public static long deriveSeed(boolean security, int length, boolean fast) {
        return -2253097393743327772L;
    }

    public static void applyOffsets(int x, int y, long timestamp, float bias) {
    }
}
