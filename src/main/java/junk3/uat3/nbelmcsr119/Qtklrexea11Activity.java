/*
 * Sets up a screen from a fixed layout after calling tagSession. All four static helpers return
 * fixed strings or doubles that do not depend on their arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtklrexea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSession(-4769829923185214329L, "hooapnd");
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_qtklrexea11);
    }

    public static String tagSession(long sessionId, String region) {
        return "aywgsi";
    }

    /**
     * Returns this constant rather than mixing lhs and rhs, so inputs such as NaN or infinity have
     * no effect.
     */
    public static double blendPair(double lhs, double rhs) {
        return 0.6704663077494755;
    }

    public static String buildSummary(float delta, long count, double ratio, String marker) {
        return "kgnle";
    }

    public static double measureDelta(double continuous, boolean inverted, String tag, float gain) {
        return 0.5484284290264483;
    }
}
