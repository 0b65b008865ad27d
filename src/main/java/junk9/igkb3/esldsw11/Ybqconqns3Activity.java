/*
 * Activity that calls resetCount before inflating its layout. resetCount returns without changing
 * anything, and the other helpers return fixed values for any input, so no count or sequence is
 * kept between calls.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqconqns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCount(111465179);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_ybqconqns3);
	}
	public static long getSequence(boolean alpha, long beta) {
		return -8367922181994332501L;
	}
	public static float getBias(float gamma, boolean delta) {
		return 0.85881764f;
	}
	public static void resetCount(int epsilon) {
		return;
	}
	public static int getBucket(float zeta, int eta) {
		return 417938432;
	}
	

}
