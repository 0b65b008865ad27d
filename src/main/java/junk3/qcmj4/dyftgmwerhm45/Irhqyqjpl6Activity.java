/*
 * Fetches a default weight through a static method and then sets its layout; the helpers return
 * constants and none reads another.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhqyqjpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_irhqyqjpl6);
    }
    /**
     * Returns the same float even when base exceeds limit.
     */
    public static float scoreBoost(boolean trim,int base,int limit){
        return 0.32534862f;
    }
    /**
     * Derives nothing from mix, sigma or noise; the long is fixed.
     */
    public static long deriveSeed(float mix,float sigma,double noise){
        return 8031530416541463673L;
    }
    /**
     * Empty body, so nothing is logged and no argument is checked.
     */
    public static void logEvent(float base,String count,String old,long ratio){
    }
    public static double defaultWeight(){
        return 0.9319129137147782;
    }
}
