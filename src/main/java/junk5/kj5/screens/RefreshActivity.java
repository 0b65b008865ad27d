/*
 * Calls refreshView, which has an empty body, then sets a fixed layout; the other helpers return
 * constants or, like setLimit, do nothing.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is refreshed, and running before setContentView is harmless because no view is
        // touched.
        refreshView();
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_fvmjvxrn17);
    }

    public static float computeFactor(int limit, int interval) {
        return 0.22945106F;
    }

    public static long pickOffset(double scale) {
        return -4273446209456401582L;
    }

    public static void refreshView() {}

    public static void setLimit(float value, int signal) {}

    public static float measureDepth() {
        return 0.1790058F;
    }
}
