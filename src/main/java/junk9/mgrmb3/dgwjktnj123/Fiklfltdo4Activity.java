/*
 * Activity that inflates its layout and then calls calculateIndex. calculateIndex ignores both
 * longs and returns one fixed int, and isPending returns false for any gamma.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiklfltdo4Activity extends Activity {

	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_fiklfltdo4);
		calculateIndex(-4023838309882033925L, -3844416165097778733L);
	}
	public static int calculateIndex(long alpha, long beta) {
		return -2081759403;
	}
	public static boolean isPending(int gamma) {
		return false;
	}
	

}
