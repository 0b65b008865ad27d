/*
 * Calls computeBias and then shows a fixed layout; isSlow always returns false and isAligned
 * always returns true, whatever the arguments.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by computeBias is discarded and no parameter is read, so these
        // inputs have no effect.
        computeBias(false, 0.7223587F, 418867997, "ybrfjxy");
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_ntajwvr14);
    }

    public static boolean isSlow(float bias, boolean term) {
        return false;
    }

    public static double computeBias(boolean delta, float depth, int margin, String accumulator) {
        return 0.36300023609325716d;
    }

    public static boolean isAligned(float factor, String label, float offset, double delta) {
        return true;
    }
}
