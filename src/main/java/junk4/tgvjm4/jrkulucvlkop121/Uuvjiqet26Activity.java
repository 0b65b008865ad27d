/*
 * Displays one layout-backed screen after calling checkThreshold, which returns false whatever
 * value and gate it gets.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvjiqet26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6352778F, 0.47331884063836505);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_uuvjiqet26);
    }
    /**
     * No comparison with the gate is made; both arguments are ignored.
     */
    public static boolean checkThreshold(float value, double gate) {
        return false;
    }
}
