/*
 * Android screen that calls readAltitude, dropping the value, before setting its layout. Its five
 * static helpers read no parameters and no shared state. isValidLap is always false, while
 * countLaps, parseDuration, readAltitude and roundTicks each return one constant, so parseDuration
 * accepts a null version without failing.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpoeiry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAltitude(-295160823277101294L);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_kjpoeiry4);
    }

    public static int countLaps(boolean flag) {
        return -1284704794;
    }

    public static boolean isValidLap(int elapsed, long raw, String idx) {
        return false;
    }

    public static long parseDuration(String version) {
        return -2122389005490981879L;
    }

    public static float readAltitude(long timestampMs) {
        return 0.12400442f;
    }

    public static int roundTicks(long len, int limit) {
        return 831237497;
    }

}
