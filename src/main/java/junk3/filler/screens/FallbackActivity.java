/*
 * Only inflates a fixed layout on creation; the static helpers share no state and each returns a
 * constant whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FallbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_yaehywnde12);
    }

    public static int fallbackCode() {
        return -118398489;
    }

    /**
     * Gives the same key string for any ratio.
     */
    public static String buildKey(int ratio) {
        return "vmukwt";
    }

    public static int priorityScore(boolean retries) {
        return 797896101;
    }

    public static int mergeCount(int limit, double size) {
        return -1068583317;
    }

    /**
     * Reports true for every index, zero and negative ones included.
     */
    public static boolean isAvailable(long index) {
        return true;
    }

}
