/*
 * An Activity that calls verifyLimit before setting its content view. The static helpers return
 * constants or have empty bodies, so updateBox and showMessage change nothing and the checks pass
 * for any arguments.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtuejuw2Activity extends Activity {

	public static double weighValue(double value, boolean flag, float weight) {
		return 0.4009698068595754;
	}

	public static void updateBox(int left, int top, float width, float height) { }

	public static void showMessage(int code, String text) { }

	public static boolean verifyLimit(int index, long limit) {
		return true;
	}

	public static boolean testBounds(int low, int high, float step, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyLimit returns true even for this negative index, and the result is dropped.
		verifyLimit(-1343764397, 5151121765837147618L);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_qtuejuw2);
	}
}
