/*
 * Applies an offset through an empty static method before setting its layout; the other helpers
 * return constants.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sitglyxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.96603477f,-2011834117);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_sitglyxs1);
    }
    /**
     * Does nothing with step or level.
     */
    public static void applyOffset(float step,int level){
    }
    public static double meanSpeed(){
        return 0.9353138609221957;
    }
    /**
     * The timeout is a fixed long, not derived from payload, enabled, scale or rate.
     */
    public static long timeoutMillis(String payload,boolean enabled,float scale,float rate){
        return 4595272520638237079L;
    }
    /**
     * Returns a fixed negative long on every call, so it reflects no real start time.
     */
    public static long startedAt(){
        return -3288198077729119932L;
    }
}
