/*
 * Calls isInside with three floats and an int, then sets its layout; isInside always returns
 * false, and the result is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrafghd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.75330096f, 0.3382272f, 0.87900645f, -2079040139);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_mrafghd7);
    }

    public static boolean isInside(float base, float limit, float base2, int limit2) {
        return false;
    }
}
