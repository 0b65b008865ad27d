/*
 * Screen that calls isActive, which returns true for any input, and then inflates its layout;
 * getStringValue returns a fixed string and is not called here.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyghq15Activity extends Activity {

    public static boolean isActive(int choice, double n1, double n2) {
	return true;
    }

    public static String getStringValue(long id, int choice, float weight,
	    double n1) {
	return "jsknet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isActive(518352307, 0.447011652511909, 0.3158119818712469);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_xyghq15);
    }

}
