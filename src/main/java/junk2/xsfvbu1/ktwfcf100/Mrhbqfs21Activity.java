/*
 * Shows a fixed layout after calling getOptionRatio, whose value is not kept; all five helpers
 * return a constant for any input and share no state.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhbqfs21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOptionRatio();
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_mrhbqfs21);
    }

	public static float scaleOption(float label) {
		return 0.6665009F;
	}

	public static float getOptionRatio() {
		return 0.51726764F;
	}

	/**
	 * Label, grade, score and priority are not read; the key is the same for every call.
	 */
	public static long computeOptionKey(boolean label, String grade, boolean score, double priority) {
		return 3054786783407648112L;
	}

	public static float weightOption(long scheme, boolean type, String limit) {
		return 0.50059086F;
	}

	public static int indexOfOption(long seed) {
		return 1710097368;
	}
    
}
