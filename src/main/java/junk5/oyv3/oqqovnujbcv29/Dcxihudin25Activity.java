/*
 * Activity that inflates its layout and then calls applySettings, whose empty body means the call
 * changes nothing.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxihudin25Activity extends Activity {
    public static void applySettings(int count, boolean enabled, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_dcxihudin25);
        // Called after setContentView; applySettings reads none of these arguments.
        applySettings(-537885754, true, true);
    }
}
