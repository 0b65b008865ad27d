/*
 * An Activity that calls quickReplyDelay in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpigqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quickReplyDelay();
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_rpigqa16);
    }

    public static float quickReplyDelay() {
        return 0.9896F;
    }

    /**
     * Returns one float for any tone.
     */
    public static float quickReplyWeight(String tone) {
        return 0.95021075F;
    }

    /**
     * The body is empty, so calling it sends nothing.
     */
    public static void sendQuickReply(boolean isRead, long unreadCount, long ratingStars, int cooldownSeconds) {
    }

}
