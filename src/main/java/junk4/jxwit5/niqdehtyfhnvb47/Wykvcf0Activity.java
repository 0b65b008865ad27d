/*
 * Screen that obtains a constant long from getLongValue before inflating its layout;
 * getStringValue returns one literal for any arguments and is not called here.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykvcf0Activity extends Activity {

    public static long getLongValue() {
	return -6237939090056015019L;
    }

    public static String getStringValue(int choice, int choice2, float weight) {
	return "quuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLongValue();
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_wykvcf0);
    }

}
