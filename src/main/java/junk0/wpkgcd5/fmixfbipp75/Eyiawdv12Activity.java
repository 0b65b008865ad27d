/*
 * Shows one layout in onCreate and offers two static helpers that ignore their arguments and
 * return fixed values: a constant label string and a constant float weight.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyiawdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_eyiawdv12);
    }

    public static String buildLabel(int n, boolean z, float num) {
        return "veilasve";
    }

    public static float measureWeight(String str, int n, boolean z) {
        return 0.33330292f;
    }
}
