/*
 * An Android screen that calls buildHeader and then inflates its layout; of its static helpers,
 * runPrepare and runNotify have empty bodies and the rest return fixed values.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrsqqvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8999831f, 0.6374214873222405, -6152357828570221487L, "punyrp");
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_hbrsqqvu19);
    }
    public static void runPrepare(float reference) {
    }
    public static void runNotify(String reference, float alpha) {
    }
    public static String buildCode(float reference, boolean alpha) {
        return "ftfdgjld";
    }
    public static int computeChecksum() {
        return -1970928042;
    }
    /**
     * The result is the same fixed string whichever of the four arguments change.
     */
    public static String buildHeader(float reference, double alpha, long beta, String gamma) {
        return "wmqegdeqc";
    }
}
