/*
 * Activity that calls a helper which returns immediately, then inflates its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmjkai5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scheduleTask(4838072146342884369l,true);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_vqmjkai5);
	}

	/**
	 * Both arguments are discarded, and the method has no effect.
	 */
	public static void scheduleTask(long score, boolean active){
		return;
	}

}
