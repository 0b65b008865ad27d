/*
 * Calls sumWeights before inflating its layout. sumWeights, scaleRatio and readSeed return
 * constants and isArmed returns false. None of them reads a field, so they can run in any order.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojqri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights touches no views, so it can come before setContentView.
        sumWeights(true, -1812806302, 784679306, true);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_gojqri1);
    }

    public static double scaleRatio(int limit, double ratio) { double value = 0.12041544715341057; return value; }

    public static long readSeed(boolean primary) { long value = -8290579260390106232L; return value; }

    public static boolean isArmed() { return false; }

    public static float sumWeights(boolean primary, int limit, int index, boolean secondary) { float value = 0.71259594F; return value; }

}
