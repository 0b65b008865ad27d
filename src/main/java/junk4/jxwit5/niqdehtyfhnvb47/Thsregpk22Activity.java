/*
 * Screen that calls getLongValue with fixed arguments during creation, then inflates its layout;
 * applyText is empty and the other helpers return constants.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thsregpk22Activity extends Activity {

    public static void applyText(String value, String text, boolean enabled,
	    float weight) {
    }

    public static long getLongValue(double n1, int choice, long id,
	    String value) {
	return -7824746413999803858L;
    }

    public static String getStringValue(long id, String value, float weight) {
	return "jtkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Arguments line up by position as n1, choice, id and value; the returned long is not stored.
	getLongValue(0.2797315597757125, -1399933970, -2867652665751851664L,
		"oxnqxdhim");
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_thsregpk22);
    }

}
