/*
 * Activity that parses a stamp from a short string and then sets its layout; a readiness check
 * sits beside it.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxfh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jweds");
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_drxfh14);
    }

    /**
     * Reports true for every rate.
     */
    public static boolean isReady(double rate) {
        return true;
    }

    /**
     * Returns one fixed long without reading the string.
     */
    public static long parseStamp(String value) {
        return 4003895739054312043L;
    }
}
