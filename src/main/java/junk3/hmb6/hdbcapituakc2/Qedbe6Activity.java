/*
 * Activity that calls a blend helper with fixed arguments on creation and then inflates its
 * layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qedbe6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		blendWeight(2610831431198163689L, -1527626029, 0.19074023F);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_qedbe6);
	}

	

	/** Returns a float value */
	public static float blendWeight(long code, int bias, float base) {
		// Code, bias and base are not read; result is fixed.
		return 0.6609979F;
	}

}
