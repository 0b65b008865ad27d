/*
 * Shows a fixed layout on creation after calling messageId with two literal strings and dropping
 * its result. The helpers return constants, and notifyUser has an empty body.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pasfo3Activity.messageId("bjbuisx", "gkprskgglg");
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_pasfo3);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxMessages() {
        return -1862426212;
    }

    public static void notifyUser(int count, boolean urgent, long userId) {
    }

    public static long messageId(String author, String body) {
        return 9100243433250228996L;
    }

    public static String buildPreview(int maxLen, int limit, int offset, long index) {
        return "gsar";
    }

}
