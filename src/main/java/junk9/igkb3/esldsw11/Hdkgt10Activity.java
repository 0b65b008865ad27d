/*
 * Activity whose onCreate calls getScale, drops the returned float, then inflates its layout.
 * Every static helper here ignores its arguments and returns a fixed value or nothing.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkgt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_hdkgt10);
	}
	public static float getRatio() {
		return 0.72374827f;
	}
	public static String buildLabel(double temperature) {
		return "cciatsmyfc";
	}
	public static float getScale() {
		return 0.5039192f;
	}
	/**
	 * Returns at once without touching any state, so a call with any offset, height or int values
	 * has no effect.
	 */
	public static void applyBounds(double offset, double height, int value1, int value2) {
		return;
	}
	

}
