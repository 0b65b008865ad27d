/*
 * Activity that inflates its layout and then calls a helper with literal arguments; its static
 * methods return constants or return at once.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoijuqwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_xoijuqwd9);
		configureRow(0.27515304f,"agwwmxllso",0.233661f,0.6166f);
	}

	/**
	 * Returns true for any ratio, flag or count, so no bounds are checked.
	 */
	public static boolean checkBounds(float ratio, boolean enabled, int count){
		boolean result=true;
		return result;
	}

	public static void configureRow(float width, String value, float level, float gain){
		return;
	}

	public static double sampleCurve(int gain, double score, double ratio){
		double result=0.19075051098189877d;
		return result;
	}

}
