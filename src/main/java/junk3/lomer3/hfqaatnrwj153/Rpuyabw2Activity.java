/*
 * Loads a single layout on creation; two helpers return constants and two have empty bodies, and
 * none uses its parameters.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpuyabw2Activity extends Activity {

    public static int getOffsetCount(double ratio, float weight, String text) {
        return -280964561;
    }

    public static void applyDefaults() {
    }

    public static float getFadeValue(long id, boolean flag) {
        return 0.9298252f;
    }

    /**
     * Empty body, so a start greater than end or null text causes no error.
     */
    public static void applyRange(String text, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeValue(1701824688433898102L, false);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_rpuyabw2);
    }
}
