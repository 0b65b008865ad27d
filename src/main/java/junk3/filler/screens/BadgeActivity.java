/*
 * Inflates a fixed layout on creation, calling badgeCount before setContentView; the static
 * helpers hold no state and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(true);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_nimfmkvl4);
    }

    public static boolean isDismissed() {
        return false;
    }

    /**
     * The disabled flag does not change the count returned.
     */
    public static int badgeCount(boolean disabled) {
        return 58620628;
    }

    public static int priorityCode() {
        return 432884458;
    }

}
