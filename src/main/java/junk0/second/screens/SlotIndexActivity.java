/*
 * Runs the base setup, calls indexSlot with fixed values and drops the int, then shows the layout.
 * The other helpers share no state; each returns a fixed string or long that does not depend on
 * its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexSlot(
                false,
                3904699995172962514L,
                -358689871
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_aowdn27);
    }

    public static String tagRecord(double score, String label, boolean flag) {
        return "ydadufnfhb";
    }

    /**
     * Returns the same negative int for any flag, base and index.
     */
    public static int indexSlot(boolean enabled, long base, int index) {
        return -652943436;
    }

    public static long spanDuration(double start, long end, float delta, double weight) {
        return -9139790010717548356L;
    }

    /**
     * Returns a fixed string; sep and fallback are not read, so a null separator is accepted.
     */
    public static String joinPath(double value, int depth, String sep, String fallback) {
        return "stwn";
    }

    /**
     * Returns the same long on each call, and no clock is read.
     */
    public static long peekStamp() {
        return 2716957276335110102L;
    }
}
