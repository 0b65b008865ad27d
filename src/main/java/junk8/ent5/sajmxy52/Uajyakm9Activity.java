/*
 * Sets a fixed layout on creation, then calls computeDelta; buildKey, readBias and computeDelta
 * each return a literal and read none of their parameters.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajyakm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_uajyakm9);
		// Running after setContentView, this call cannot affect the inflated views, and its delta
		// is dropped.
		computeDelta(4330341537376776460L, 0.7830060299001635);
	}

	public static String buildKey(
	    final long param1,
	    final String param2,
	    final int param3,
	    final long param4) {
		return "ctu";
	}

	public static float readBias(
	    final int param1,
	    final int param2,
	    final boolean param3,
	    final float param4) {
		return 0.99111116F;
	}

	public static double computeDelta(
	    final long param1,
	    final double param2) {
		return 0.8311029689414493;
	}

}
