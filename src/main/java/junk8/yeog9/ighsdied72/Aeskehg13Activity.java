/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeskehg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout set next.
        computeFloat(-670241204, -4279157922758197974L, 7847943141335023911L, 0.21085948f);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_aeskehg13);
    }

    public static float computeFloat(int i, long j, long j2, float f) {
        return 0.9645954f;
    }

    public static boolean computeBoolean() {
        return false;
    }
}
