/*
 * Activity that checks readiness through a static helper and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_gfrdehe8);
    }

    /**
     * Returns true unconditionally; no state is inspected.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every item, null included.
     */
    public static boolean isValid(String item) {
        return true;
    }
}
