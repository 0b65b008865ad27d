/*
 * A screen that calls provideHint in onCreate, discards the string and inflates its layout. Each
 * helper returns one constant.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhetsgg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideHint();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_wmhetsgg18);
    }

    /**
     * Factor is not applied, so value 0 and value 100 map to the same long.
     */
    public static long mapValue(long value, double factor) {
        return 3901546987869383676L;
    }

    public static String formatStatus(boolean first, boolean second, float ratio, long timestamp) {
        return "cwbsqb";
    }

    public static String provideHint() {
        return "guy";
    }

    /**
     * Not random: each call returns the same double.
     */
    public static double randomFactor() {
        return 0.19396422917758727;
    }

}
