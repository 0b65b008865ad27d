/*
 * Runs the base setup, calls pickStep with a fixed offset, ratio and sign and discards the int,
 * then shows the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStep(
                0.93892574F,
                0.9648744F,
                -254624185
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_smpjqrcp17);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int pickStep(float offset, float ratio, int sign) {
        return -1547561769;
    }
}
