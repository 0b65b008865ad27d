/*
 * Inflates its layout and then builds a label. The helpers hold no state: buildLabel,
 * measureWeight and deriveRatio return fixed values and applyLevel does nothing, so the late
 * buildLabel call cannot alter the screen.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycclw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ycclw10);
        buildLabel();
    }

    public static float measureWeight() {
        return 0.52572876f;
    }

    public static void applyLevel(int n) {
    }

    public static String buildLabel() {
        return "mhvq";
    }

    public static double deriveRatio(long s, long s2) {
        return 0.6107649263936015d;
    }
}
