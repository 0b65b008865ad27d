/*
 * Android screen that calls nextReminderTime, discarding the value, before setting its layout.
 * None of the reminder helpers reads its parameters. nextReminderTime, formatReminder and
 * reminderInterval return fixed values, and shouldRemind and isReminderEnabled always return true.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwbcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextReminderTime();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_mwbcp3);
    }

    public static long nextReminderTime() {
        return -8079151768362076757L;
    }

    /**
     * minTimeMs and maxRetries are declared as strings but are never parsed, so any text or null
     * is accepted.
     */
    public static boolean shouldRemind(double elapsed, boolean value, String minTimeMs, String maxRetries) {
        return true;
    }

    public static boolean isReminderEnabled(float key, boolean index) {
        return true;
    }

    public static String formatReminder(String version, float duration, int lookAhead, boolean override) {
        return "khmmq";
    }

    public static double reminderInterval(boolean hasError, float bufferSize, boolean index) {
        return 0.9088762832517132;
    }

}
