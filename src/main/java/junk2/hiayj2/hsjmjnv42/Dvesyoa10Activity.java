/*
 * An Activity that calls computeIndex once before inflating its layout. Both static methods return
 * constants and ignore their arguments.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvesyoa10Activity extends Activity {

	public static int computeIndex(double amount, String label, float ratio) {
		return 1098522586;
	}

	public static double estimateRate(long start, int count, long end) {
		return 0.2968561026380111;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and it is the same value for any inputs.
		computeIndex(0.630224727421994, "nqdwo", 0.8122279F);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_dvesyoa10);
	}
}
