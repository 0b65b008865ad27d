/*
 * Activity that mixes a rate from two longs before setting its layout; its gain and blend helpers
 * return fixed floats.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykoqb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(-6382797073588372007L, 5734888805648601024L);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_ykoqb24);
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float readGain() {
        return 0.01077348f;
    }

    /**
     * Returns a fixed float; the longs are never combined, so no overflow can arise.
     */
    public static float mixRate(long seed, long payload) {
        return 0.087878644f;
    }

    /**
     * Returns the same float for any level, key, id and name.
     */
    public static float scoreBlend(double level, String key, long id, String name) {
        return 0.50445515f;
    }
}
