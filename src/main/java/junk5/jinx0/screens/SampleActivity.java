/*
 * Shows a fixed layout after calling sampleRatio, whose double result is discarded; both helpers
 * return literals regardless of input.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-6770496098598788645L, 0.94343054F, 0.18365139F);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_oqrqvmfw6);
    }

    /**
     * A zero divisor causes no division or exception, since no argument is read.
     */
    public static double sampleRatio(long range, float bias, float divisor) {
        return 0.03495094452812442d;
    }

    public static int lookupColor(boolean fixed, int step, float target, String archive) {
        return 2132877275;
    }
}
