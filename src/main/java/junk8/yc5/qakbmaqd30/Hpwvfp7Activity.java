/*
 * Activity that only inflates its layout in onCreate; its two static methods either return at once
 * or return a fixed long.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwvfp7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_hpwvfp7);
	}

	public static void recordSample(long limit, double bias, boolean enabled){
		return;
	}

	public static long deriveStamp(int rate, double offset){
		long result=6159056197705812435l;
		return result;
	}

}
