/*
 * Screen whose onCreate performs only base setup and layout inflation; none of its four static
 * helpers runs here, updateState is empty, and the rest return fixed values.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcudobm19Activity extends Activity {

    public static void updateState(int choice) {
    }

    public static double getDoubleValue(int choice, float weight,
	    float weight2, double n1) {
	return 0.18143124779344855;
    }

    public static long computeLongValue(double n1, float weight, int choice,
	    boolean enabled) {
	return -7597624617176170482L;
    }

    public static long getLongValue(String value, long id, String value2) {
	return -1442253646327363591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Comes after super.onCreate, because the Activity must be initialised before its content is
	// set.
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_qcudobm19);
    }

}
