/*
 * Sets the layout on creation, then calls maxRetries and drops the value; the class contains no
 * retry logic.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yck3_kikakolfmb108_activity_ytord0);
        maxRetries();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxRetries() {
        return -1655366542;
    }

    /**
     * Returns the same gain for any tag, including null, and for either flag.
     */
    public static float readGain(String tag, boolean enabled) {
        return 0.016188204f;
    }
}
