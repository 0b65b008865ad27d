/*
 * Screen that requests a constant long from getLongValue during onCreate, then inflates its
 * layout; isEnabled returns false for any string.
 */
package junk4.jxwit5.niqdehtyfhnvb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmki7Activity extends Activity {

    public static boolean isEnabled(String value) {
	return false;
    }

    public static long getLongValue(int choice) {
	return -950608305880813349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLongValue(-1454776355);
	setContentView(R.layout.junk4_jxwit5_niqdehtyfhnvb47_activity_ptmki7);
    }

}
