/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    public static long lookupCount(String arg0, boolean arg1, String arg2) { return -2757800529281573883L; }
    public static boolean matchesPair(String arg0, String arg1, boolean arg2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_wwytvkcsi11);
    }
}
