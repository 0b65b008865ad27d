/*
 * Activity whose onCreate only sets its layout; its four static helpers return fixed values or
 * have an empty body and are not called here.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Creer6Activity extends Activity {


    public static long defaultSeed() {
        return 8265822793762712337L;
    }

    /**
     * Always true for any phase and channel.
     */
    public static boolean acceptInput(float phase, boolean channel) {
        return true;
    }

    public static int pickBucket(float phase, boolean channel, boolean visitor, float horizon) {
        return 1020225054;
    }

    /**
     * Empty body, so no name is stored.
     */
    public static void recordName(String queue) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the platform expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_creer6);
    }

}
