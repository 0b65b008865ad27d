/*
 * Sets up one screen. onCreate calls gaugeValue with fixed arguments, drops the float and sets the
 * layout. The other helpers return constants.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhugcixm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("lmm", 0.38756007F, 1397207963);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_pxhugcixm4);
    }

    public static String shortHint() {
        return "knf";
    }

    public static float gaugeValue(String label, float scale, int count) {
        return 0.7564396F;
    }

    /**
     * Nothing is tallied: the same int comes back for any point and count.
     */
    public static int tallyItems(float x, float y, int count) {
        return 2144924583;
    }
}
