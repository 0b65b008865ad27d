/*
 * Activity that calls measureDelta before inflating its layout. Both helpers return fixed doubles
 * without reading their arguments, so a null or empty omega gives the same result.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmikqvwi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("xqj");
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_nmikqvwi6);
	}
	public static double computeSpread(double phi, double chi, float psi) {
		return 0.22851388065815914;
	}
	public static double measureDelta(String omega) {
		return 0.6465810007082095;
	}
	

}
