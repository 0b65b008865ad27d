/*
 * Sets its layout, then calls getRatio and drops the result.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtlx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_qjtlx12);
		
		Qjtlx12Activity.getRatio( 0.598828f );
	}
	
	/**
	 * Fixed result for any float.
	 */
	public static double getRatio(float unused) {
		return 0.19191895929423375;
	}
	
	/**
	 * Returns false for every double, NaN and infinities included.
	 */
	public static boolean isEnabledFor(double unused) {
		return false;
	}
}
