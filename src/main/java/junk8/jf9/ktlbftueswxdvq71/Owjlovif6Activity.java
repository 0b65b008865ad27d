/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * each return a constant.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjlovif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_owjlovif6);
	}

	public static String formatKey(double value, float scale, long seed) {
		return "qxqwnkgq";
	}

	public static long addBias(long bias, float scale) {
		return -2178354349531032936L;
	}

	public static double sampleRate(int index, long seed) {
		return 0.4789113595903335;
	}

	/**
	 * Returns the same double for any text, including null or empty, since the text is never read.
	 */
	public static double parseWeight(String text) {
		return 0.8983969598253706;
	}

}
