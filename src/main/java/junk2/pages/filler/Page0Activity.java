/*
 * Shows a layout when the activity is created and calls offsetFor once; no state is kept, and both
 * helpers return fixed values whatever they are passed.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_yyahgxghb0);
        // The returned value is discarded, so this call does not change the screen.
        offsetFor(0.40857905f);
    }

    /**
     * Ignores its argument and returns 0.32795125f for any input, NaN included.
     */
    public static float offsetFor(float value) {
        return 0.32795125f;
    }

    public static double mixWeight(float left, double right) {
        return 0.47292939533092393;
    }
}
