/*
 * Runs the base setup, calls isSealed and discards the answer, then shows the layout. pushLevel
 * and clearQueue have empty bodies, so no queue or level is held for the other helpers to read.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SealCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSealed();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_gxfvn21);
    }

    public static void pushLevel(float size, boolean flag) {}

    public static float readFactor() {
        return 0.59957355F;
    }

    public static void clearQueue() {}

    public static boolean isSealed() {
        return false;
    }

    /**
     * Returns true for any seed and mode, even when start exceeds end.
     */
    public static boolean matchRange(long seed, int mode, double start, double end) {
        return true;
    }
}
