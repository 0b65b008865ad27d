/*
 * Activity that calls a helper which returns immediately, then inflates its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmwbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		warmUp();
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_jmmwbs1);
	}

	public static void warmUp(){
		return;
	}

}
