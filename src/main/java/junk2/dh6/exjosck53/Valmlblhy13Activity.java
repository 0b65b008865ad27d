/*
 * An Android screen that inflates its layout and then calls labelFor with literal arguments,
 * dropping its fixed string; notifyUser and applyPriority return at once without using their
 * parameters.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valmlblhy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_valmlblhy13);
		labelFor(-2045865978,false,true,0.14730227f);
	}

	public static String labelFor(int code, boolean flag, boolean other, float scale) {
		return "qhqqilm";
	}

	public static void notifyUser(String name, int level, String message) {
		return;
	}

	public static void applyPriority(int priority) {
		return;
	}

}
