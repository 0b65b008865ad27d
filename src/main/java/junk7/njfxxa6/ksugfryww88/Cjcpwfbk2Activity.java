/*
 * Shows one fixed layout as an Android screen. onCreate calls runSetup with literal arguments
 * before inflating the layout. runSetup has an empty body, and the other static helpers return
 * literals regardless of input.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcpwfbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup does nothing, so calling it before setContentView does not change the view or
        // any state.
        runSetup(-1320556656676607413L, -1467394310);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_cjcpwfbk2);
    }
    public static void runSetup(long id, int count) {}
    public static long readStamp(boolean enabled, long stamp, double ratio) { return -71732731626125890L; }
    /**
     * None of the four inputs is read, so any base, factor, offset and flag give the same float.
     */
    public static float scaleFactor(long base, float factor, long offset, boolean flag) { return 0.48952657f; }
    public static float blendLevel(float level, long window, boolean inverted, float weight) { return 0.60030276f; }
}
