/*
 * Runs the base setup, calls rateSignal with false and true and discards the float, then shows the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSignal(
                false,
                true
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_saalbk26);
    }

    public static boolean checkGate(String label, float weight, long base, String scope) {
        return false;
    }

    /**
     * Returns the same float for all four combinations of the flags.
     */
    public static float rateSignal(boolean alpha, boolean beta) {
        return 0.71252066F;
    }

    /**
     * Returns a fixed long without reading stamp, flag or delta.
     */
    public static long bumpVersion(long stamp, boolean flag, int delta) {
        return -2214573012150319221L;
    }
}
