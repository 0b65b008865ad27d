package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustAlpha has an empty body, so this call before setContentView changes nothing.
        adjustAlpha(0.39812922F);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_wyruutwpt8);
    }

    /**
     * Gives a fixed key for any index, strings or strict flag; null strings are accepted.
     */
    public static long computeKey(int index, String first, String second, boolean strict) {
        return 2879997025544294499L;
    }

    public static void adjustAlpha(float alpha) {
    }

    public static String getMarker() {
        return "nxuswgty";
    }

    public static void applyRange(boolean enabled, String key, double start, double end) {
    }

    public static double defaultWeight(boolean enabled) {
        return 0.24682570754157707;
    }
}
