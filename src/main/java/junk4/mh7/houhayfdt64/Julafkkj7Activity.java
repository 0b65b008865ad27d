package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that, on creation, passes fixed literals to a static method with an empty body and then
 * sets its layout. The other static helpers take arguments but either do nothing or return a fixed
 * string.
 */
public class Julafkkj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(80330754, 0.44610894f, "cinucmtu");
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_julafkkj7);
	}


	public static void applyConfig(int level, float scale, String label) {
	}

	public static void consumeValue(double value) {
	}

	public static String buildLabel(boolean enabled, boolean flag, String prefix, double base) {
		return "pjvjirkt";
	}
}
