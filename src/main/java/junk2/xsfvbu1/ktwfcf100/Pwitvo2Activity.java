/*
 * Shows a fixed layout after computeQuizWeight, which returns one constant for any string,
 * including null. The other quiz helpers also return constants, and advanceQuestion has an empty
 * body, so no question state exists.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwitvo2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuizWeight("ycrr");
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_pwitvo2);
    }

	public static double computeQuizWeight(String threshold) {
		return 0.8992456739969825;
	}

	public static long getQuizSeed() {
		return -5978711633214300172L;
	}

	public static long computeQuizTime(boolean verbose, boolean count) {
		return -2278443890099504320L;
	}

	/**
	 * Same score whatever answer, weight, flag or value is given.
	 */
	public static float scoreAnswer(double weight, String answer, boolean flag, long value) {
		return 0.93850183F;
	}

	public static void advanceQuestion(int steps) {
	}
    
}
