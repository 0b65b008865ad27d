/*
 * Calls buildPreview with two doubles, a long and a flag, then inflates its layout. All four
 * static methods return literals and none reads its parameters, so the preview string is the same
 * for every input.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlthnwkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPreview(0.32464535226295144, -6796782259705741788L, 0.818616501376426, true);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_vlthnwkp8);
	}

	public static String formatSender(double value) {
		return "txalkhmv";
	}

	public static String buildPreview(double first, long id, double second, boolean flag) {
		return "jqoclo";
	}

	public static int countUnread(float value, long id, double factor, String text) {
		return 1918784574;
	}

	public static float unreadRatio(double value) {
		return 0.9453495F;
	}

}
