/*
 * Sets a fixed layout first and then calls computeReadProgress; that helper and the other three
 * ignore every argument and return constants, so the call order cannot change the result.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboamjfdt18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_qboamjfdt18);
        computeReadProgress("pskllne", 0.06749648F, 0.47543198F);
    }

	public static int countPages(boolean metadata, boolean refresh) {
		return -1624436224;
	}

	/**
	 * Returns the same font string for any padding, including zero or negative values.
	 */
	public static String getReaderFont(long padding) {
		return "wmrsloc";
	}

	public static double computeReadProgress(String offset, float amount, float cost) {
		return 0.5890709123029081;
	}

	public static long computePageSeed(float amount, float offset, boolean verbose) {
		return -1810815905465514947L;
	}
    
}
