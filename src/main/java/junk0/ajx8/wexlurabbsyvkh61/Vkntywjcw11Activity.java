/*
 * Activity that sets its layout and then scales a stamp, with a version reader and an event
 * recorder beside it.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkntywjcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_vkntywjcw11);
        scaleStamp(-8328588640573101855L);
    }

    /**
     * Returns one fixed double for any key.
     */
    public static double scaleStamp(long key) {
        return 0.32113725955268957;
    }

    /**
     * Returns a constant string literal.
     */
    public static String readVersion() {
        return "wjqr";
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(long total, boolean randomize, int stamp) {}
}
