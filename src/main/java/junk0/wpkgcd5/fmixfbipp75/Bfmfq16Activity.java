/*
 * Sets up a screen whose only visible effect is inflating its layout in onCreate; each static
 * helper returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmfq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its fixed result is not kept.
        computeFactor(495012593, 0.44209856f);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_bfmfq16);
    }

    public static int computeFactor(int num, float num2) {
        return -462033970;
    }

    public static void applyLevel(int n) {
    }

    public static boolean matchesKey(String str, String str2) {
        return true;
    }

    public static int queryLimit() {
        return 260486050;
    }
}
