/*
 * Screen that runs base Activity setup, calls one static helper, then inflates its layout; the
 * static helpers share no state and each returns a fixed literal whatever the arguments.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beyqmf14Activity extends Activity {

    public static String getTitleText() {
	return "uyylbqxomx";
    }

    public static String getTextValue(float weight, double n1, float weight2,
	    boolean enabled) {
	final String n2 = "qlptarj";
	return n2;
    }

    public static long getLongValue(float p1) {
	return 11274155081781296L;
    }

    public static double getDoubleValue(String value, String p1, int choice) {
	return 0.25480891936843675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned double is not stored, so this call leaves nothing for later steps.
	getDoubleValue("qky", "aytfkfi", -592726343);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_beyqmf14);
    }

}
