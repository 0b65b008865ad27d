/*
 * Calls buildTitle before inflating its layout; buildTitle, buildSubtitle and deriveRatio each
 * return a fixed string or double, so their parameters, including a null str, never change the
 * result.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghyyc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ghyyc23);
    }

    public static String buildTitle() {
        return "ykhrintw";
    }

    public static String buildSubtitle(boolean z, double num) {
        return "buqpoxnsf";
    }

    public static double deriveRatio(String str, int n, long s, float num) {
        return 0.01208468459745038d;
    }
}
