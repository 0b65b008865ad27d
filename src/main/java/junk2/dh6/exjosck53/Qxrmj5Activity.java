/*
 * An Android screen that calls fetchHost, discarding its fixed string, before inflating its
 * layout; isSecure, scoreMatch and rateCurve likewise return constants without reading any of
 * their parameters.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrmj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHost();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_qxrmj5);
	}

	public static String fetchHost() {
		return "qchgmwew";
	}

	public static boolean isSecure(double level, String name) {
		return false;
	}

	public static float scoreMatch(String text, double weight, int count) {
		return 0.5548845f;
	}

	public static double rateCurve(int start, int end, double scale) {
		return 0.5514900516045373;
	}

}
