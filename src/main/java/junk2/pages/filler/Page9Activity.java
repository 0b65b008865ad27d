/*
 * Calls accumulateTotal with fixed arguments before setting the layout on creation; no total is
 * accumulated or kept between calls.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(7794223785007587976L, 0.07154268f, 0.76593167f, 0.7475795f);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_trbjkuy9);
    }

    /**
     * min, max and variance are not read, so a min greater than max causes no error; the result is
     * a fixed long.
     */
    public static long accumulateTotal(long base, float min, float max, float variance) {
        return 4779472074836330300L;
    }

    /**
     * Empty body; no marker is emitted.
     */
    public static void emitMarker(int code, String label, float weight) {
    }
}
