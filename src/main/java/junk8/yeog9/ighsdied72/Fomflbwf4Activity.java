/*
 * Inflates one layout on creation; computeDouble and computeFloat return fixed values no matter
 * the input, and they share no state.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomflbwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is dropped before setContentView runs.
        computeDouble(-8927579669121533060L, "gjfnoyaism", 0.8479208576816872d, 1570436719175517661L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_fomflbwf4);
    }

    public static double computeDouble(long j, String str, double d, long j2) {
        return 0.060680334047523155d;
    }

    public static float computeFloat() {
        return 0.94465524f;
    }
}
