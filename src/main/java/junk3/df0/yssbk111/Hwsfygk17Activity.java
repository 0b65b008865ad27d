/*
 * Shows one screen whose onCreate calls countHits, discards the int and inflates the layout. Both
 * static helpers return fixed values and read none of their parameters.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwsfygk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 0.2731008F, true, 8623559151241737940L);
        setContentView(R.layout.junk3_df0_yssbk111_activity_hwsfygk17);
    }

    /**
     * Yields the same count for all inputs, so no hits are tallied.
     */
    public static int countHits(boolean offset, float offset2, boolean region, long label) {
        return 187547445;
    }

    /**
     * step is not read.
     */
    public static String formatDuration(double step) {
        String result = "jpwi";
        return result;
    }

}
