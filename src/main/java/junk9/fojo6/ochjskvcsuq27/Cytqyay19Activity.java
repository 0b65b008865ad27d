/*
 * Sets the layout first and then calls isEnabled, whose constant true result is not used. Every
 * other static helper returns one fixed value no matter its arguments.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytqyay19Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float level, boolean flag, int offset, String tag) {
        return 799794473;
    }

    /**
     * Returns false for all inputs, so code that branches on it never takes the true path.
     */
    public static boolean isInRange(boolean flag, float scale, float threshold, boolean flip) {
        return false;
    }

    public static double adjustOffset(double base) {
        return 0.32369120453231104;
    }

    public static float blendLevel(float level, double ratio) {
        return 0.89421505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_cytqyay19);
        // Called after setContentView, so it cannot affect inflation.
        isEnabled();
    }
}
