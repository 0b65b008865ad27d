/*
 * Asks isExpired about a fixed long before inflating its layout and ignores the answer.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbyst10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3324692431069750178L);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_unbyst10);
	}

	/**
	 * Returns true for every longtime, including zero and negative values.
	 */
	public static boolean isExpired(long longtime) {
		return true;
	}

}
