/*
 * An Android screen that shows its layout when created, after calling a static helper that yields
 * one fixed long.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keatlbdfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6810990869174844, -1961680229, 0.30864894f, true);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_keatlbdfq2);
    }
    /**
     * All four arguments are ignored; every call returns the same value.
     */
    public static long computeTimestamp(double reference, int alpha, float beta, boolean gamma) {
        return 1876498703833863383L;
    }
}
