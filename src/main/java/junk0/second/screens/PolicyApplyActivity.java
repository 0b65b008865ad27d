/*
 * Runs the base setup, calls applyPolicy with fixed flags, scope and level, then shows the layout.
 * isAllowed and fetchTag return constants, and because applyPolicy is empty, they reflect no
 * applied policy.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PolicyApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(
                false,
                "xafuxh",
                -1001300686,
                false
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_trnfvq28);
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static void applyPolicy(boolean strict, String scope, int level, boolean flag) {}

    public static String fetchTag() {
        return "ykw";
    }

    public static float gaugeFlow(double pressure, float gain) {
        return 0.37279367F;
    }
}
