/*
 * Android screen that calls alertLevel, leaving its result unused, and then sets its layout. None
 * of the alert helpers reads its arguments: alertThreshold and alertLevel return fixed numbers,
 * and isAlertActive returns false for every input.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwbsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alertLevel(0.41081333f, true, 832161983905463270L);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_qfwbsf8);
    }

    public static float alertThreshold(String version, float durationMin) {
        return 0.8273353f;
    }

    public static boolean isAlertActive(boolean divider, long maxRetries) {
        return false;
    }

    public static int alertLevel(float user, boolean limit, long duration) {
        return 2069786509;
    }

}
