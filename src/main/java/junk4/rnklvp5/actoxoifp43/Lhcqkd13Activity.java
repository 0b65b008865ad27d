package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls applyPolicy with literal arguments before setting its layout. applyPolicy
 * has an empty body, so the call changes no state.
 */
public class Lhcqkd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(0.29451358727163046, false, false, 1465210921);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_lhcqkd13);
	}

	public static void applyPolicy(double base, boolean reverse, boolean strict, int count) {
	}
}
