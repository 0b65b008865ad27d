/*
 * An activity that calls computeArea before setting its layout. resizeBox has an empty body, and
 * the other helpers return constants regardless of input.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scuvfuaug14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.25969577F, 0.6456873F);

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_scuvfuaug14);


	}

	public static void resizeBox(float height, long radius, int height2) {}

	/**
	 * The area is not computed from offset and end. Any pair, such as 0.25969577F and 0.6456873F
	 * from onCreate, returns the same double.
	 */
	public static double computeArea(float offset, float end) {
		return 0.11015528591642954;
	}

	public static float readWeight() {
		return 0.4637215F;
	}

	public static int selectMode(boolean active, String label, double score, float offset) {
		return -1859950705;
	}

	public static double scoreRank(long size) {
		return 0.8920706613607772;
	}
}
