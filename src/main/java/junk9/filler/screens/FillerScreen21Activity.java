package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then reads a fixed threshold; logCounts has an empty body.
 */
public class FillerScreen21Activity extends Activity {

    public static void logCounts(String arg0, int arg1, int arg2, int arg3) {  }
    public static double thresholdValue() { return 0.8973606969926993; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_ubwhpln21);
        // Returns the same double on every call, so calling it after setContentView alters
        // nothing.
        thresholdValue();
    }
}
