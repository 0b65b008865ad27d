package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls offsetBias; both helpers return fixed doubles.
 */
public class FillerScreen19Activity extends Activity {

    public static double mixRatio(float arg0, float arg1) { return 0.8824611271547577; }
    public static double offsetBias() { return 0.13346351705245008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_wrhaxfm19);
        // This call comes after setContentView; offsetBias reads no state, so the order does not
        // change what is shown.
        offsetBias();
    }
}
