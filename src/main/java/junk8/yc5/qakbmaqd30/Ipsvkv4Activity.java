/*
 * Activity that calls a boolean helper with literal arguments and then inflates its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsvkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(-7544693003603225472l,0.8725621f);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_ipsvkv4);
	}

	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean isReady(long count, float count2){
		boolean result=false;
		return result;
	}

	public static void storeResult(double range){
		return;
	}

}
