/*
 * Shows one screen from its layout and then calls mixValues. That helper returns a fixed int for
 * any inputs, and its neighbour resetCounters has an empty body, so no counters exist to reset.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivefvlfve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_ivefvlfve12);
        // Comes after the layout is set; the four arguments do not affect the result.
        mixValues(-91519066, 63324217, false, -267228978);
    }
    public static int mixValues(int base, int delta, boolean flag, int index) {
        return -815174619;
    }
    public static void resetCounters() {
    }
}
