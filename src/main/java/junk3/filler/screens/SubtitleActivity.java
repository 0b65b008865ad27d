/*
 * Calls buildSubtitle and then inflates a fixed layout; the five static helpers keep no state, and
 * applyFlags does nothing while the rest return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_ehsqqo21);
    }

    public static double measureWidth(float size, float scale, int margin) {
        return 0.8782414267853061;
    }

    public static int pickColor() {
        return 657638106;
    }

    /**
     * No mask bits are set or cleared, whatever flags are passed.
     */
    public static void applyFlags(int mask, boolean enable, boolean lock, boolean auto) {
        return;
    }

    public static String buildSubtitle() {
        return "tyrg";
    }

    public static String buildTitle() {
        return "lljay";
    }

}
