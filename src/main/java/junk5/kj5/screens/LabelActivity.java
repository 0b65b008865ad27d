/*
 * Calls hashLabel, discarding its result, then sets a fixed layout; logDelay has an empty body and
 * the other helpers return constants.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vlwsxotqro");
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_owiiro1);
    }

    public static void logDelay(int interval, double baseline) {}

    /**
     * No hash is computed; any sequence, including null, yields the same int.
     */
    public static int hashLabel(String sequence) {
        return -891981866;
    }

    public static boolean isSafe(double focus) {
        return true;
    }

    public static boolean isOpen(boolean threshold, String error) {
        return true;
    }
}
