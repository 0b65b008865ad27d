/*
 * Screen that calls getDoubleValue with fixed arguments and then inflates its layout; five
 * stateless static helpers each return one literal, with isReady giving true on every call.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtsdbndkc4Activity extends Activity {

    public static double getDoubleValue(int choice, double n1) {
	return 0.8990398585120556;
    }

    public static String getTitleText() {
	return "bkqjay";
    }

    public static boolean isReady() {
	return true;
    }

    public static String getStringValue(int choice) {
	return "qqwbwwyvye";
    }

    public static String getSummary(float weight, float weight2) {
	return "nehmhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned double is not stored; the call simply runs before the layout is inflated.
	getDoubleValue(-1490376285, 0.8498859021674693);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_qtsdbndkc4);
    }

}
