/*
 * Shows a single screen from its layout resource. onCreate first calls checkReady, which answers
 * false whatever it is given. The remaining static helpers return fixed values or do nothing, and
 * none of them hold state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnykyy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady reads neither the flags nor the scale, so the call leaves the Activity
        // unchanged before the layout is inflated.
        checkReady(true, 0.20386201F, false);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_gnykyy17);
    }
    public static boolean checkReady(boolean value, float scale, boolean major) {
        return false;
    }
    /**
     * Empty body, so calling it resets nothing and has no effect.
     */
    public static void resetState() {
    }
    public static String buildCode(String value, long stamp, int count, int index) {
        return "iwkglja";
    }
    public static float computeOffset(int index, long stamp, double ratio) {
        return 0.77617234F;
    }
    /**
     * Does not mix a and b; the fixed double comes back for any pair.
     */
    public static double blendValues(double a, double b) {
        return 0.20203712711150512;
    }
}
