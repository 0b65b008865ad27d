package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls measureScale during onCreate, drops its value and inflates its layout. Every
 * static method here returns a literal and reads none of its arguments.
 */
public class Klfgsiv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_klfgsiv6);
	}

	public static double measureScale() {
		return 0.4986393010670114;
	}

	public static double blendWeight(String first, String second, long offset, long window) {
		return 0.34965691744485095;
	}

	public static boolean checkFlag(boolean enabled) {
		return true;
	}
}
