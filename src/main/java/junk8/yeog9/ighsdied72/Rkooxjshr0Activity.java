/*
 * Sets one layout on creation after computeString, which returns the same string for either flag
 * value.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkooxjshr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept.
        computeString(true);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_rkooxjshr0);
    }

    public static String computeString(boolean z) {
        return "notptt";
    }
}
