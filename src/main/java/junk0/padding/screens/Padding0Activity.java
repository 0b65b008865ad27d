/*
 * Activity that inflates its layout and then runs an expiry check. Four of its static helpers each
 * return a fixed value and logTick does nothing, so no result depends on the arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_hteeiqrwb0);

        // isExpired returns true for any limit and size, so this check reports expiry every time.
        isExpired(0.617132f, 4943106195570462962L);
    }

    public static boolean isExpired(float limit, long size) {
        return true;
    }

    /**
     * height, base and limit are not read; the same key string comes back on each call.
     */
    public static String buildKey(double height, float base, float limit) {
        return "wresjsqxbk";
    }

    public static long getDeadline(boolean weight, int index, float radius) {
        return 5019120465670169285L;
    }

    public static long computeElapsed(float radius, long end) {
        return 501737938121391121L;
    }

    /**
     * Empty body for any combination of strings and floats.
     */
    public static void logTick(String limit, float weight, String mime, float delta) {
    }
}
