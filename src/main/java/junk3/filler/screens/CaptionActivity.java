/*
 * On creation, calls buildCaption and then inflates a fixed layout; the five static helpers keep
 * no state and return constants that do not depend on their arguments, so the order they are
 * called in does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6863383f, 0.58836704F, "pvd", -1549261171);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_mlpmdpc15);
    }

    public static boolean isExpanded(String input, double ratio) {
        return false;
    }

    public static float scoreValue(double value, int size) {
        return 0.8487838F;
    }

    public static int countItems(int page, int flags, double limit) {
        return 1811514415;
    }

    public static int findPosition(float score, String text) {
        return 328053593;
    }

    /**
     * Yields the same string for any scale, offset, key or code.
     */
    public static String buildCaption(float scale, float offset, String key, int code) {
        return "dqlqi";
    }

}
