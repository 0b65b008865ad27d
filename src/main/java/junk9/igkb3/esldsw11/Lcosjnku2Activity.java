/*
 * Activity that calls computeStamp with fixed arguments and then inflates its layout; computeStamp
 * reads none of offset, scale or bias and returns one fixed long.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcosjnku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6893458312724371, 0.6672545f, 7066668399103096760L);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_lcosjnku2);
	}
	public static long computeStamp(double offset, float scale, long bias) {
		return -7753900643888842064L;
	}
	

}
