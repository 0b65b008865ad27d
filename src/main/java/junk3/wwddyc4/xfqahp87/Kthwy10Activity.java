/*
 * Screen that calls buildKey, drops the returned string, and then sets its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthwy10Activity extends Activity {

    /**
     * Returns the same string for every capacity, index and enabled value.
     */
    public static String buildKey(long capacity, int index, boolean enabled) {
        return "cyjvtoos";
    }

    /**
     * capacity is not read, so every call gives this one float.
     */
    public static float getRate(long capacity) {
        return 0.5044825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildKey(-1101927287784120022L, 60456792, false);
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_kthwy10);

    }
}
