/*
 * Screen that calls getLabel during creation and then inflates its layout; the five static helpers
 * share no state, and each returns a fixed string or int regardless of input.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwybmc2Activity extends Activity {

    public static String getStringValue(boolean enabled, float weight) {
	return "igwy";
    }

    public static int getIntValue(String value, int choice) {
	return 830507919;
    }

    public static int computeCount(float weight, String value, String value2,
	    boolean enabled) {
	return 2095264314;
    }

    public static int computeTotal(double n1, String value, double n2,
	    double n3) {
	return -453664654;
    }

    public static String getLabel(int choice) {
	return "vpanwllj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The negative int is accepted as is, since getLabel never reads choice.
	getLabel(-2024449642);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_llwybmc2);
    }

}
