/*
 * Before inflating its layout, onCreate calls computeStamp with a flag and ratio and ignores the
 * long it returns. All static helpers produce fixed values, so none reads or changes state.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwnvmmas2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(true, 0.4749226F);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_hwnvmmas2);
    }

    public static int getLimit(){
        return 52408493;
    }

	public static long computeStamp(boolean enabled, float ratio){
        return 5545180159430309978L;
    }

    /**
     * False for any combination of value, flags and id.
     */
    public static boolean isAllowed(double value, boolean enabled, int id, boolean active){
        return false;
    }

    public static float getThreshold(int limit){
        return 0.79722613F;
    }

    public static long getSeed(){
        return 2716257576935756856L;
    }
}
