/*
 * Activity that runs a static check before inflating its layout and discards the check's result.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btoygvdjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(2090735360, -1282071431);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_btoygvdjy4);
    }

    /**
     * Returns true for any flags and version, so callers never see a failing check.
     */
    public static boolean checkConfig(int flags, int version) {
        return true;
    }
}
