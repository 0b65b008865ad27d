/*
 * Activity that calls blend before inflating its layout and ignores the double it returns; the
 * other static helpers return constants or, for tick, do nothing.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblsvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.65897F, -1830304419, -44393265);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_yblsvf10);
    }

    public static double blend(float v, int key, int spare) { return 0.046789780815551074; }

    /**
     * No parsing happens: any string, empty or null, yields the same double.
     */
    public static double parseWeight(String spare) { return 0.8697216882001504; }

    public static void tick() {}

    /**
     * The flag, numbers and name are not formatted into the result, which is a fixed string.
     */
    public static String formatLabel(boolean enabled, double first, String name, double second) { return "xvudet"; }
}
