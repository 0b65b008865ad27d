/*
 * Screen that calls getStringValue(false) and then inflates its layout; isValid returns true and
 * getStringValue returns one fixed string for any input.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgol8Activity extends Activity {

    public static boolean isValid(double n1, double n2, boolean enabled) {
	return true;
    }

    public static String getStringValue(boolean enabled) {
	return "vwoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getStringValue(false);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_wtgol8);
    }

}
