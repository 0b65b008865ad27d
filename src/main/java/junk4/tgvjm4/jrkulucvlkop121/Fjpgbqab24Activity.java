/*
 * Displays one layout-backed screen. onCreate calls readFactor first, which, like the other two
 * static helpers, simply returns a fixed value and keeps no state between calls.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpgbqab24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. readFactor reads nothing, so moving this call would not
        // alter the screen.
        readFactor();
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_fjpgbqab24);
    }
    /**
     * Same double for any flag, label, min or max, even when min exceeds max.
     */
    public static double estimateRate(boolean flag, String label, float min, float max) {
        return 0.36895225117064834;
    }
    public static boolean isReady() {
        return false;
    }
    public static double readFactor() {
        return 0.4273618662016758;
    }
}
