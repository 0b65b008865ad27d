package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls checkLimit before inflating its layout; its three static helpers ignore
 * their arguments and either return fixed values or, for applyUpdate, do nothing.
 */
public class FillerScreen18Activity extends Activity {

    public static String buildTitle(String arg0, float arg1) { return "oettusih"; }
    public static void applyUpdate(long arg0, long arg1, int arg2) {  }
    /**
     * Returns true for every input, including negative longs such as the first one passed from
     * onCreate.
     */
    public static boolean checkLimit(long arg0, float arg1, long arg2, double arg3) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7750789242024984874L, 0.090868056F, 8682916902061193593L, 0.9264391986915546);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_fgxmulw18);
    }
}
