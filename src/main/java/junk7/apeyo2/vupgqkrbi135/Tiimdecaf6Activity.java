/*
 * Shows one screen: onCreate calls computeBucket, then sets its layout.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiimdecaf6Activity extends Activity {
    public static int computeSlot(String label, boolean flag, long seed) {
        return 1286054489;
    }

    /**
     * Returns the same key for every label and range; min, max and count are not read, so a null
     * or empty label yields that key too.
     */
    public static String buildKey(String label, float min, float max, int count) {
        return "dsxwk";
    }

    /**
     * Empty body; the sample is kept nowhere.
     */
    public static void recordSample(String label, double a, double b, double c) {
    }

    public static long computeCount(double ratio, float value) {
        return -2212460336953850838L;
    }

    public static int computeBucket() {
        return -1343996231;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_tiimdecaf6);
	}
}
