/*
 * Runs the base setup, calls pulseWatch, then shows the layout. pulseWatch and emitSignal have
 * empty bodies, and the other two helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WatchPulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseWatch();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_hoypsocw20);
    }

    /**
     * Returns the same string for any time value.
     */
    public static String labelStamp(long time) {
        return "vycx";
    }

    public static float sampleTemp() {
        return 0.5586546F;
    }

    public static void emitSignal(int count) {}

    public static void pulseWatch() {}
}
