/*
 * Screen that inflates its layout first and only then calls getStringValue; every static helper
 * returns a fixed value whatever its arguments.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqxydtg3Activity extends Activity {

    public static boolean isValid(String value) {
	return true;
    }

    public static long getLongValue(double n1, double n2, boolean enabled) {
	return -654062884208864078L;
    }

    public static String getStringValue(String value, long id, double n1) {
	return "roqqekuta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_ieqxydtg3);
	// Runs after setContentView, so the view hierarchy already exists here, though this call does
	// not touch it.
	getStringValue("pifyycld", -6130088113713030165L, 0.7874035537165069);
    }

}
