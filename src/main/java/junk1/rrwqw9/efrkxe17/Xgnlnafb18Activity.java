/*
 * Inflates a fixed layout on creation and then calls a static check whose result is dropped. That
 * check reads none of its parameters.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnlnafb18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_xgnlnafb18);
    	isValidInput(-626289711, 0.4959884634299747, 0.06708807F, "rgw");
    }
	/**
	 * Returns true for every argument, including a null text, because no parameter is read.
	 */
	public static boolean isValidInput(int code, double ratio, float weight, String text) {
	    return true;
	}
}
