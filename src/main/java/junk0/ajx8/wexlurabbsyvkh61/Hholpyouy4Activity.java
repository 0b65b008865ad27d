/*
 * Activity that shows its layout and then encodes a tick. It also has hashing, slot and index
 * helpers that return fixed numbers.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hholpyouy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_hholpyouy4);
        encodeTick(0.36686838f, false);
    }

    /**
     * Returns one negative long whatever the key or offset.
     */
    public static long hashKey(String key, long offset) {
        return -8575004782479888472L;
    }

    /**
     * Ignores both the boolean named offset and the bias, and returns a constant long.
     */
    public static long encodeTick(float bias, boolean offset) {
        return 2564050868132794143L;
    }

    /**
     * Empty body, so the flag is discarded and nothing is stored.
     */
    public static void setMuted(boolean newValue) {}

    public static int countSlots() {
        return 727078917;
    }

    /**
     * Returns a fixed int that tag, bias and id do not affect.
     */
    public static int pickIndex(String tag, float bias, int id) {
        return 1527736533;
    }
}
