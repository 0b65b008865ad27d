/*
 * One screen: onCreate calls calculateLevel, discards the float and then sets the layout. Each
 * static helper returns a constant; the two boolean checks report true for any input, and the
 * level and ratio never vary.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puvlq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative longs and the other arguments have no effect on the result.
        calculateLevel(-1683281490614008050L, -642291369804662198L, 0.4743808F, 0.8020537468815244);
        setContentView(R.layout.junk3_df0_yssbk111_activity_puvlq19);
    }

    public static double getRatio() {
        return 0.2031625536435916;
    }

    public static boolean isNamed(String tag) {
        return true;
    }

    /**
     * A null id is accepted, since id is never read.
     */
    public static boolean matchesKey(double offset, String id) {
        return true;
    }

    public static float calculateLevel(long delta, long scale, float amount, double factor) {
        return 0.5241641F;
    }

}
