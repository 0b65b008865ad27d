/*
 * Android screen that calls computeRatio, leaving its result unused, before showing its layout.
 * All three static helpers ignore their arguments: computeRatio and lookupTimestamp each return a
 * fixed number, and isCalibrated always answers false, so null or out-of-range input never changes
 * a result.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflynoqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4978216387671179001L, -263992030, 0.8615802f, 0.07668567f);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_bflynoqt6);
    }

    public static double computeRatio(long input, int offset, float shift, float factor) {
        return 0.9145839327266433;
    }

    public static long lookupTimestamp(float interval, boolean ready, String value) {
        return 2076001131750128584L;
    }

    public static boolean isCalibrated(double value, int range, boolean hasError, String flag) {
        return false;
    }

}
