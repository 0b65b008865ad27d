/*
 * Inflates a single layout in onCreate; applyMode has an empty body, so its arguments have no
 * effect.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wochwrflg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_wochwrflg19);
    }

    public static void applyMode(boolean z, double num) {
    }
}
