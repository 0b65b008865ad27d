/*
 * Runs the base setup, logs a fixed name through logEvent, and shows the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("oeufwdexcu");

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_jtuylvsh2);
    }

    /**
     * The body is empty, so nothing is recorded, and any string, null included, is accepted
     * without effect.
     */
    public static void logEvent(String name) {}

    public static boolean isReady() {
        return false;
    }

    public static double blendAmount(long window, float a, double b, double c) {
        return 0.9019373313760407;
    }
}
