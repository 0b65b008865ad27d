/*
 * Activity that passes false to setMuted and then inflates its layout. setMuted and recordSpan
 * have empty bodies and keep no state.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuycmm1Activity extends Activity {
    public static void setMuted(boolean muted) {
    }

    public static void recordSpan(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_lvuycmm1);
    }
}
