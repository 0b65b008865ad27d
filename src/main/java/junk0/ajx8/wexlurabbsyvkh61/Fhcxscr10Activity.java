/*
 * Activity that scores an offset when created and then shows its layout, with a separate ratio
 * helper.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcxscr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(true, "tdfel", 0.8225145276015354);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_fhcxscr10);
    }

    /**
     * Gives a constant double whatever index, flag, offset or seed is passed.
     */
    public static double computeRatio(int index, boolean flag, long offset, long seed) {
        return 0.13343835301272233;
    }

    /**
     * Ignores its arguments and returns a fixed float, so the call in onCreate has no effect on
     * the view.
     */
    public static float scoreOffset(boolean flag, String name, double ratio) {
        return 0.009332716f;
    }
}
