/*
 * Shows a single layout-backed screen. onCreate first calls buildLabel, which returns a fixed
 * string. The other static helpers likewise return constants and read neither their arguments nor
 * any fields.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmqartkd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildLabel touches no fields, so this order does not
        // change the layout.
        buildLabel(true);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_cdmqartkd18);
    }
    public static int readTotal() {
        return 67899946;
    }
    public static double readWeight() {
        return 0.14553327486948942;
    }
    public static String buildLabel(boolean value) {
        return "jwuy";
    }
    /**
     * Returns the same int for every flag, score and label.
     */
    public static int computeSize(boolean flag, float score, String label) {
        return 203670812;
    }
    public static boolean checkFlag(String value) {
        return false;
    }
}
