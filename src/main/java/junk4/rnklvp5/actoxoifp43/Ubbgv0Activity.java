package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls readTotal during onCreate, ignores the returned long, and inflates its
 * layout. sumCounts and readTag also return literals.
 */
public class Ubbgv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_ubbgv0);
	}


	/**
	 * factor, floor and base are not read.
	 */
	public static long sumCounts(float factor, float floor, int base) {
		return -6681293829214229340L;
	}

	public static String readTag() {
		return "rdihgneo";
	}

	public static long readTotal() {
		return -1943038660506341241L;
	}
}
