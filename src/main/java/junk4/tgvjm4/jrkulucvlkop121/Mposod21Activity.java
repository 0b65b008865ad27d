/*
 * Shows a single screen from its layout. onCreate first calls computeAngle, which returns a fixed
 * double. The other two helpers also return constants and share no state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mposod21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read, so the call does not change what is inflated next.
        computeAngle(0.14531124F);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_mposod21);
    }
    public static double computeAngle(float value) {
        return 0.4132073594128185;
    }
    public static int readDelay() {
        return -1987776995;
    }
    /**
     * Same string for every ratio and flag.
     */
    public static String buildSummary(float ratio, boolean flag) {
        return "xkdi";
    }
}
