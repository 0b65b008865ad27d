/*
 * An Activity that inflates its layout and then calls getPollCount, discarding the count. The
 * getters and isPaused return constants, and recordEvent and showNotice have empty bodies, so the
 * helpers share no state.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkxhqyscy3Activity extends Activity {

    public static void recordEvent(long latency, String tag) {
    }

    public static float getWindowScale(float zoom, float min, String tag, long latency) {
        return 0.13018495f;
    }

    /**
     * The body is empty, so no message is displayed for any priority, urgency or duration.
     */
    public static void showNotice(String message, float priority, boolean urgent, int duration) {
    }

    public static int getPollCount(long interval, boolean aggressive) {
        return -1328147671;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_dkxhqyscy3);
        getPollCount(8417925284852216133L, true);
    }
}
