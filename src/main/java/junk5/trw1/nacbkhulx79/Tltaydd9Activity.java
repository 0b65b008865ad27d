/*
 * Calls buildSuffix with a limit and two floats before inflating its layout. All five static
 * helpers return fixed literals, with isLocked giving false, and none keeps state between calls.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltaydd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1717774885, 0.6979811F, 0.030292273F);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_tltaydd9);
    }

    public static int readShift(String label, float threshold) { return 615985047; }

    /**
     * limit, threshold and weight are ignored, so any values give the same String.
     */
    public static String buildSuffix(int limit, float threshold, float weight) { return "awxhlis"; }

    public static int readCount() { return 1037819614; }

    public static double readRatio() { double value = 0.2029725071391646; return value; }

    public static boolean isLocked(float threshold, boolean primary) { return false; }

}
