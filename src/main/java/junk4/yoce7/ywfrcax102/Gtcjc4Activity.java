/*
 * Shows one layout on creation after calling labelFor, whose string result is discarded. Each of
 * the three helpers returns a fixed value without reading its arguments.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtcjc4Activity.labelFor(true);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_gtcjc4);
    }

    /**
     * Always false, because none of the four arguments is read.
     */
    public static boolean checkLimit(int attempts, double rate, int cap, float slack) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(boolean missing) {
        return "eliw";
    }

}
