package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls a no-argument constant getter and then inflates its layout.
 */
public class FillerScreen13Activity extends Activity {

    /**
     * Always returns the same float, since it has no parameters or state.
     */
    public static float baseRatio() { return 0.27511394F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_rrtessqxp13);
    }
}
