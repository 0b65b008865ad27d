/*
 * Screen whose onCreate only performs base setup and inflates its layout; none of the five static
 * helpers is called here, and each returns a fixed literal independent of its parameters.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojfcqv1Activity extends Activity {

    public static boolean isEnabled(float weight, int choice, long id) {
	return true;
    }

    public static long getLongValue(float weight, double n1, double n2) {
	return 5304919270934672137L;
    }

    public static float getFloatValue(boolean enabled, double n1, int choice,
	    String value) {
	return 0.93345857f;
    }

    public static boolean isFlagSet(String value, double n1, long id,
	    boolean enabled) {
	return false;
    }

    public static double getDoubleValue(double n1) {
	return 0.4582119621318512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Passing savedInstanceState to the superclass lets the framework restore view state after the
	// activity is recreated.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_dojfcqv1);
    }

}
