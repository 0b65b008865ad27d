/*
 * On creation it calls computeRadius, drops the float, then inflates its layout. Each static
 * helper returns a constant, so buildPrefix gives the same string whatever id, text or prefix is
 * passed, null included.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkwccxd22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius("rfw", 0.88221574F, true);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_qkwccxd22);
    }

    /**
     * Same int for any seed.
     */
    public static int getIndexOffset(long seed){
        return 383599584;
    }

    public static String buildPrefix(int id, boolean enabled, String text, String prefix){
        return "rqcnxu";
    }

    public static float computeWeight(String prefix, double offset, float ratio){
        return 0.51150185F;
    }

    public static float computeRadius(String text, float ratio, boolean enabled){
        return 0.46876943F;
    }
}
