/*
 * Runs the base setup, calls updateGrid with fixed flags, size and delay, then shows the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGrid(
                false,
                559879883,
                true,
                0.5976005F
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_lpaurif12);
    }

    /**
     * Returns one fixed float for any value and offset.
     */
    public static float scaleOffset(float value, double offset) {
        return 0.27662796F;
    }

    /**
     * The body is empty, so no grid is changed and the delay is not waited out; the call returns
     * at once.
     */
    public static void updateGrid(boolean visible, int size, boolean animate, float delay) {}
}
