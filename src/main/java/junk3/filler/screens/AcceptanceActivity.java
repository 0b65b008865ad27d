/*
 * Shows one fixed layout when the activity is created and offers static helpers, each returning a
 * constant that no argument changes; onCreate runs one of them after the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_sarax14);
        isAccepted(0.4352256f);
    }

    /**
     * Always true, whatever seed is passed.
     */
    public static boolean isAccepted(float seed) {
        return true;
    }

    public static float gainLevel(float profile, long size, boolean enabled) {
        return 0.71494114F;
    }

    public static double blendValue(double key, double seed, String limit, boolean amount) {
        return 0.865152977474213;
    }

}
