/*
 * Inflates its layout first, then calls isEnabled, which returns true for every input, so this
 * call after setContentView leaves the screen as it is.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdenitcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_tdenitcy3);
        isEnabled("qvkbbtsr", true, -2105624946, 0.8864575f);
    }

    public static boolean isEnabled(String str, boolean z, int n, float num) {
        return true;
    }
}
