/*
 * Calls timeOffset, then inflates its layout; the five static helpers each return a constant
 * literal and share no fields, so none depends on an earlier call.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asuyyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeOffset returns -6324612728534944595L for any value or flag, and the result is not
        // kept.
        timeOffset(0.1953032422216744, false);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_asuyyp5);
    }

    public static double computeCost(long base, String tag, boolean flag, String key) {
        return 0.249763663743215900;
    }

    /**
     * The long base is never narrowed; the int result comes straight from a literal.
     */
    public static int convertUnit(long base) {
        return -570166033;
    }

    public static double computeYield(int count, String tag, long base) {
        return 0.173948264529839470;
    }

    /**
     * The key is 548619046061874613L for every tag, base, mix and count, so it does not tell
     * inputs apart.
     */
    public static long buildKey(String tag, long base, float mix, int count) {
        return 548619046061874613L;
    }

    public static long timeOffset(double value, boolean flag) {
        return -6324612728534944595L;
    }
}
