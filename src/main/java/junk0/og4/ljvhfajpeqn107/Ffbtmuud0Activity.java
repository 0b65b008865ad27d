/*
 * An Android screen that calls computeBias and then sets its layout; the static helpers return
 * fixed values, except runRefresh, which does nothing.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbtmuud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2655244777352852820L, 0.948837920684156, "katcsp", 0.20889121f);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_ffbtmuud0);
    }
    public static float computeOpacity() {
        return 0.8839783F;
    }
    /**
     * None of the four arguments, including the string, affects the float that comes back.
     */
    public static float computeBias(long reference, double alpha, String beta, float gamma) {
        return 0.49987066F;
    }
    public static long computeHandle(int reference) {
        return 4167915955517053412L;
    }
    public static void runRefresh() {
    }
}
