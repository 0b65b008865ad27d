/*
 * Activity that calls getInterval and then inflates its layout; both static helpers return a fixed
 * long regardless of their input.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfkg11Activity extends Activity {
    public static long getInterval(int base) {
        return 1325069031730203744L;
    }

    public static long getDelay(double value) {
        return 1206604393003442635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInterval does not read the negative base.
        getInterval(-2099165577);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_wgfkg11);
    }
}
