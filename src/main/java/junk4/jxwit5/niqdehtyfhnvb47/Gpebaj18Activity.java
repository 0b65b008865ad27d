/*
 * Screen that calls getDoubleValue with fixed arguments during creation and then inflates its
 * layout; the three static helpers are stateless and return constants.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpebaj18Activity extends Activity {

    public static double computeRatio(int choice) {
	return 0.2295586108150811;
    }

    public static int getIntValue(String value, String text, String value2,
	    long id) {
	return 159234003;
    }

    public static double getDoubleValue(long id, int choice, double n1,
	    long id2) {
	return 0.12872303155457232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Arguments map by position to id, choice, n1 and id2; the returned double is not stored.
	getDoubleValue(-1520462358769869449L, -213120000, 0.9778061473103805,
		-5657707195133176453L);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_gpebaj18);
    }

}
