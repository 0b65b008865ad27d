/*
 * Activity that inflates its layout on creation; both static helpers return fixed values and share
 * no state.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so nothing is skipped and the layout still loads.
        isEnabled();
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_hcrmq14);
    }

    public static boolean isEnabled() { return false; }

    public static double ratio() { return 0.7920604544118158; }
}
