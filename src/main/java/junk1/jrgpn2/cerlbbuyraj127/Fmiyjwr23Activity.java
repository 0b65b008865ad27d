/*
 * Sets its layout in onCreate and only afterwards calls blendAmount, discarding the returned
 * float. Every static helper returns a constant, so the order of these two calls changes nothing
 * visible.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmiyjwr23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_fmiyjwr23);
        blendAmount("spqitfnf", "vgsa", 7695457385911642534L, 0.18547964F);

    }

    public static double getRate(){
        return 0.7302931992078452;
    }

    public static int sumCode(float a, float b){
        return -1193321082;
    }

    /**
     * Always false, whatever the enabled flag or key.
     */
    public static boolean isActive(boolean enabled, long key){
        return false;
    }

    public static boolean isVisible(int key){
        return true;
    }

    public static float blendAmount(String a, String b, long seed, float ratio){
        return 0.7516132F;
    }
}
