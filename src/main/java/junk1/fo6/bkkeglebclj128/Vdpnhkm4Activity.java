/*
 * Calls forecastCode with mixed numeric arguments and then sets its layout. forecastCode returns
 * the same int for any input, and onCreate discards it.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpnhkm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastCode(0.09128237893985203, 0.05635059F, 1096579922, 0.15340628968558878);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_vdpnhkm4);
	}

	public static int forecastCode(double first, float value, int index, double second) {
		return -2086314510;
	}

}
