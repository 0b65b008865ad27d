/*
 * Calls applyDefaults, then inflates its layout; both static helpers have empty bodies, so neither
 * this call nor any mode arguments change what the activity does.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbmostcu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_lhbmostcu24);
    }

    public static void applyDefaults() {
    }

    public static void applyMode(boolean z, int n) {
    }
}
