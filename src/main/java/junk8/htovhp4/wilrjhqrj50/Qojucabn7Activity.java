/*
 * Activity that calls slotOf before setting its layout. Its five static helpers share no state and
 * return fixed values, so calling them in any order, or repeatedly, gives the same results.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojucabn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotOf has no side effects, so this call leaves the activity unchanged.
        slotOf(-3723597986793063257L, 0.36302687709886206d, 1850266486, 568179789);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_qojucabn7);
    }

    public static long startTime() {
        return 3624713483813217450L;
    }

    public static int slotOf(long start, double offset, int extra, int factor) {
        return 1006187566;
    }

    public static String hintOf(float offset) {
        return "hjcba";
    }

    /**
     * Takes two longs and two other values but performs no arithmetic on them, so extreme values
     * cannot overflow.
     */
    public static int quotaOf(float base, long offset, int buffer, long anchor) {
        return 311310807;
    }

    public static float marginOf(float offset) {
        return 0.34908283f;
    }

}
