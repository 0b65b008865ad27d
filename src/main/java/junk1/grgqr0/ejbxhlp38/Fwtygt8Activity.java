/*
 * Activity whose onCreate inflates its layout first and only then calls loadDefaults. It ignores
 * the float that call returns.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwtygt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_fwtygt8);
        loadDefaults();
    }

    public static double blendColors(float a, float b, boolean enabled) {
        return 0.6321640574299243;
    }

    public static int countItems(double ratio, int gain) {
        return -2136911413;
    }

    /**
     * Returns a fixed float and touches no fields or views. Running it after setContentView
     * therefore changes nothing on screen.
     */
    public static float loadDefaults() {
        return 0.17881161F;
    }
}
