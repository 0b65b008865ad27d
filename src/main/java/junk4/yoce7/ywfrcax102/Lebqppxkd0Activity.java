/*
 * Sets one layout on creation after calling logMetrics, which has an empty body and so has no
 * effect. The other two helpers return constants.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebqppxkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lebqppxkd0Activity.logMetrics(0.95125973F, 0.8984178064394546);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_lebqppxkd0);
    }

    public static String buildTitle() {
        return "ifsvx";
    }

    public static void logMetrics(float cost, double rate) {
    }

    /**
     * Returns true whatever the taps, duration, hand flag or screen size.
     */
    public static boolean validateInput(int taps, long duration, boolean leftHand, int screenSize) {
        return true;
    }

}
