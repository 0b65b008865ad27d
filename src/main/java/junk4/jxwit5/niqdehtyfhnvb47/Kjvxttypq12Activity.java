/*
 * Screen that inflates its layout and then calls getStringValue with two float literals; both
 * static helpers ignore their arguments and return constants.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvxttypq12Activity extends Activity {

    public static int getIntValue(float weight) {
	return -697401482;
    }

    public static String getStringValue(float weight, float weight2) {
	return "lhjonl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_kjvxttypq12);
	getStringValue(0.6037187f, 0.4993379f);
    }

}
