/*
 * Screen that asks getLongValue for a constant during onCreate, then inflates its layout;
 * updateState is empty and the other helpers return fixed values without reading their parameters.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixwprna20Activity extends Activity {

    public static void updateState(long id, float weight) {
    }

    public static float getFloatValue(double n1, float weight, double n2) {
	return 0.38542575f;
    }

    public static long getLongValue(float weight) {
	return -1171226104281759474L;
    }

    public static String getStringValue(double n1) {
	return "gaxvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The literal needs its f suffix to match the float parameter, since Java does not narrow a
	// double implicitly.
	getLongValue(0.5597741f);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_hixwprna20);
    }

}
