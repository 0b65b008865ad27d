/*
 * A screen that passes two longs and a flag to combineTokens in onCreate, discards the result and
 * inflates its layout. The other helpers return fixed values.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmygdde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(1163665511526481297L, true, -4241943359802757624L);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_jmygdde5);
    }

    /**
     * Ignores both value and text, so NaN or null input gives the same long.
     */
    public static long encodeLength(double value, String text) {
        return 2516043960766113445L;
    }

    public static String defaultTitle() {
        return "jqsbmnwm";
    }

    public static long combineTokens(long first, boolean enabled, long second) {
        return (-9050878748864033770L);
    }

    /**
     * Has an empty body, so it records nothing for either value.
     */
    public static void logMetrics(double first, double second, boolean enabled) {
    }

}
