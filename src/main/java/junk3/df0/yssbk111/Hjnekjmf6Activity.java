/*
 * One screen: onCreate inflates the layout, then calls computeDelta and drops its result. Both
 * static helpers return constants regardless of their arguments.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjnekjmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_df0_yssbk111_activity_hjnekjmf6);
        // computeDelta reads no views, so running it after setContentView is not needed for its
        // result.
        computeDelta(1090798642, -1757664596, 0.3476078F, "jje");
    }

    public static double computeDelta(int rate, int multiplier, float scale, String count) {
        return 0.8025121957237199;
    }

    /**
     * Returns the same string for every step.
     */
    public static String formatRange(double step) {
        String result = "wlqdx";
        return result;
    }

}
