/*
 * Activity that calls coefficient before inflating its layout; the method returns one fixed double
 * regardless of enabled or seed, and onCreate drops it.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjvdr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient(true, -2134191238703401786L);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_vfjvdr15);
    }

    public static double coefficient(boolean enabled, long seed) { return 0.03434147683080169; }
}
