/*
 * Activity that calls computeAverage and then inflates its layout; computeAverage ignores both
 * iota and kappa and returns one fixed small double.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbmvbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false, 0.26085097f);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_swbmvbq5);
	}
	public static double computeAverage(boolean iota, float kappa) {
		return 0.0005910601822717299;
	}
	

}
