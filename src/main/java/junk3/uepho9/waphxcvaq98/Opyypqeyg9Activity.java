/*
 * Sets up one screen. onCreate calls ratioFor with a fixed label and count, drops the value and
 * sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyypqeyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("xbhksawbc", -2127354701);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_opyypqeyg9);
    }

    /**
     * Returns the same double for any label and count, including a negative count.
     */
    public static double ratioFor(String label, int count) {
        return 0.17778468501861144;
    }
}
