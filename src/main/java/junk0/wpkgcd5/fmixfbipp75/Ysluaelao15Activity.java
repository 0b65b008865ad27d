/*
 * Inflates its layout and then measures a weight for a fixed string; measureWeight and sampleRatio
 * return constants and read no parameters or fields.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysluaelao15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ysluaelao15);
        measureWeight("apsww");
    }

    public static double sampleRatio() {
        return 0.3823700833906194d;
    }

    public static float measureWeight(String str) {
        return 0.99377346f;
    }
}
