/*
 * Inflates its layout, then calls isSupported and drops the result. Every static helper returns a
 * constant: the boolean checks answer false, pickIndex and scaleValue return fixed numbers, and
 * getTag returns a fixed string.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkxlgtus26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_nbkxlgtus26);
        isSupported("hiuacyat", 2802701082609792865L, -474154755, 0.8245458F);
    }

    public static int pickIndex(boolean enabled, float a, float b){
        return 950425598;
    }

    public static double scaleValue(double value, int id){
        return 0.9789535822462675;
    }

    public static boolean isSupported(String text, long key, int id, float ratio){
        return false;
    }

    public static String getTag(){
        return "cir";
    }

    /**
     * Gives false even when a mask or key is set.
     */
    public static boolean isEligible(int id, long key, boolean isEnabled, long mask){
        return false;
    }
}
