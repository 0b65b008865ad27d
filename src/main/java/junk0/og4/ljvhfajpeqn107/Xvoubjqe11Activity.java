/*
 * An Android screen that calls the empty runLog and then inflates its layout; the multiplier,
 * alias and order helpers each return a fixed value.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvoubjqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLog(0.48555498437059974, "wig", 0.61148345f, -2157614750506802929L);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_xvoubjqe11);
    }
    public static double computeMultiplier(float reference) {
        return 0.8377461605599776;
    }
    public static void runLog(double reference, String alpha, float beta, long gamma) {
    }
    public static String buildAlias(boolean reference, String alpha) {
        return "sqcwqnynn";
    }
    /**
     * Both strings go unread, so null inputs return the same int as any others.
     */
    public static int computeOrder(String reference, String alpha, float beta) {
        return -410056887;
    }
}
