/*
 * Runs the base setup, calls readLimit and discards the int, then shows the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_kekhaioj4);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int countRetries() {
        return 313862982;
    }

    /**
     * Returns the same positive constant on every call and reads nothing.
     */
    public static int readLimit() {
        return 1658772300;
    }

    /**
     * The body is empty, so nothing is logged for any flag, threshold or label.
     */
    public static void logDetail(boolean flag, float threshold, long offset, String label) {}
}
