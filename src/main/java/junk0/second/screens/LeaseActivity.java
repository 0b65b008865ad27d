/*
 * Runs the base setup and shows the layout without calling any static helper. Each helper ignores
 * its parameters: three return fixed values and two have empty bodies.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LeaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_ofxmv16);
    }

    public static long extendLease(long limit, int count) {
        return -7745233395667819529L;
    }

    public static void trimBuffer(double ratio) {}

    /**
     * Returns a fixed string for any label and width, so a null label causes no failure and the
     * fallback is not consulted.
     */
    public static String renderTitle(String label, int width, String fallback) {
        return "cmahlrwqfy";
    }

    public static void warmCache(double start, float factor, boolean lazy, boolean flush) {}

    public static double estimateLoad(int index, boolean enabled, int delta, float offset) {
        return 0.2522706966677021;
    }
}
