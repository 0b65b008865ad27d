/*
 * Calls flushBuffer, whose body is empty, and then shows one layout. The other four static helpers
 * return constants without reading arguments or sharing state.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubapsetn2Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Has no effect for this long or any other value.
		flushBuffer(-7842197864186081363L);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_ubapsetn2);
	}


	public static void flushBuffer(long firstValue){ }

	public static String buildTag(int firstValue, long secondValue, int thirdValue, boolean fourthValue){ return "hoxj"; }

	public static double calcSpread(float firstValue, float secondValue){ return 0.2760602078456744; }

	public static String readSource(){ return "wagl"; }

	/**
	 * Returns -501488490 whatever its four arguments are.
	 */
	public static int computeQuota(int firstValue, float secondValue, boolean thirdValue, int fourthValue){ return -501488490; }

}
