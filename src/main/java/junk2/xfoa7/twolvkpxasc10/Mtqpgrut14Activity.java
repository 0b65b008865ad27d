/*
 * Android screen that calls updateCache before inflating its layout; updateCache and logEvent have
 * empty bodies, while isReady and nameFor return fixed values.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtqpgrut14Activity extends Activity {

    public static void updateCache(boolean force, boolean clear, boolean sync, long stamp) {
    }

    /**
     * Returns true for any inputs, including a negative or NaN limit.
     */
    public static boolean isReady(int first, int second, int third, double limit) {
        return true;
    }

    public static String nameFor(int index, float scale, double ratio) {
        return "smlga";
    }

    public static void logEvent(boolean verbose, String message, boolean urgent, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The force, clear and sync flags and the stamp have no effect, because updateCache does
        // nothing with them.
        updateCache(true, true, false, 1691453550590224964L);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_mtqpgrut14);
    }
}
