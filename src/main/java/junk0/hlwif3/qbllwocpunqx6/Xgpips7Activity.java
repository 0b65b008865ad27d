/*
 * Calls applyFilterRule before inflating its layout and discards its string. Both filter methods
 * return constants: key, weight and flag never change the applied rule, and scoreFilterMatch
 * ignores its start and end bounds.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgpips7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterRule("bsivjwfno", 0.5886368F, true);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_xgpips7);
    }

    public static float scoreFilterMatch(final String key, final int start, final long stamp, final int end) {
        return 0.64654094F;
    }
    public static String applyFilterRule(final String key, final float weight, final boolean flag) {
        return "apfw";
    }
}
