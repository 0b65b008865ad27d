/*
 * Shows one screen: onCreate runs the base setup, calls flushBuffer with fixed literals, then sets
 * the layout. Each static helper keeps no state and returns a fixed value, or does nothing,
 * whatever it is passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first, because Android throws if an Activity's onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);

        flushBuffer(
                0.011022541000537345,
                1699567446,
                0.97465235F
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_xjyrvted5);
    }

    public static int sumBuckets(float base, int count) {
        return 67414468;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing, and its place before
     * setContentView sets no order rule.
     */
    public static void flushBuffer(double value, int level, float weight) {}

    public static double readAverage() {
        return 0.8736935106026804;
    }

    public static boolean isEnabled(String tag) {
        return true;
    }

    public static int foldCode(int value, String key, boolean flag, float scale) {
        return -502008145;
    }
}
