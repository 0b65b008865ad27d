/*
 * Calls resetState, which has an empty body, then shows a fixed layout; readLimit returns a
 * constant float.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset by this call.
        resetState();
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_mtidjl2);
    }

    public static float readLimit() {
        return 0.89348537F;
    }

    public static void resetState() {}
}
