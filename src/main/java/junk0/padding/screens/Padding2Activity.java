/*
 * Activity that reads a quality value before setting its layout; the factor, format and quality
 * helpers return constants and flushBuffer does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality(false);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_pymmdxb2);
    }

    public static double computeFactor(int score, double count, boolean enabled) {
        return 0.4128382563020283d;
    }

    public static String getFormat() {
        return "kagowhp";
    }

    /**
     * The enabled flag is ignored; true and false give the same result.
     */
    public static int getQuality(boolean enabled) {
        return -1929075575;
    }

    /**
     * Empty body; there is no buffer state for it to clear.
     */
    public static void flushBuffer() {
    }
}
