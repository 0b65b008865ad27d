/*
 * Calls computeCurve, discarding its double, then sets a fixed layout; logPair and applyShift have
 * empty bodies.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.13645673F, 0.95378494F, 0.60592660509967d, 279980188599212437L);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_xarolxi19);
    }

    public static void logPair(String confidence, String delta, String beta) {}

    /**
     * The four inputs are ignored, so the curve value is the same constant on every call.
     */
    public static double computeCurve(float bucket, float limit, double ratio, long beta) {
        return 0.530804044214602d;
    }

    public static void applyShift(long curve, long alpha) {}
}
