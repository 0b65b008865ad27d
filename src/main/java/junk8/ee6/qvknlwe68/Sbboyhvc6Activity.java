/*
 * Only inflates its layout; none of the static helpers is called from onCreate.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbboyhvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_sbboyhvc6);
    }

    /**
     * Empty body, so calling it with any delta, flag or rate has no effect.
     */
    public static void applyPadding(long delta, boolean ratio, int rate) {
    }

    public static double readDensity() {
        return 1.803629261831181E-001;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildTag(int size, double count, int scale, boolean weight) {
        return "pdl";
    }

    public static double readSpeed() {
        return 5.912113278393076E-001;
    }
}
