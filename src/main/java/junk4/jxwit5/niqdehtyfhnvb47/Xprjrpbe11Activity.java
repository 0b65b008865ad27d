/*
 * Screen that calls getFloatValue with fixed int, long and double arguments, then inflates its
 * layout; both static helpers return constants without reading their parameters.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprjrpbe11Activity extends Activity {

    public static float getFloatValue(int choice, long id, double n1) {
	return 0.58068436f;
    }

    public static long getLongValue(float weight, float weight2, float weight3) {
	return 6722192855917850439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getFloatValue(-2059947171, -3766166185472450561L, 0.23421989782427277);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_xprjrpbe11);
    }

}
