/*
 * Calls spanDistance with two seeds, then shows its layout. spanDistance returns the same double
 * for every seed and salt, and clearQueue has an empty body.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvydvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanDistance(601245461965502931L, 7721132413132432945L);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_wvydvt5);
    }

    public static double spanDistance(long seed, long salt) { double value = 0.20115998037662175; return value; }

    public static void clearQueue() { }

}
