/*
 * Calls isHistoryPinned before inflating its layout. No history is kept: isHistoryEmpty always
 * returns false, isHistoryPinned and matchHistoryRecord always return true, and trimming or
 * stamping returns fixed numbers whatever bounds or values are passed, even when start exceeds
 * end.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwsu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryPinned(342973941);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_klwsu21);
    }

    public static boolean isHistoryEmpty() {
        return false;
    }
    public static float trimHistoryWindow(final int start, final long stamp, final int end) {
        return 0.50268495F;
    }
    public static long stampHistoryEntry(final double first, final double second, final double third) {
        return 5956298019576636952L;
    }
    public static boolean isHistoryPinned(final int index) {
        return true;
    }
    public static boolean matchHistoryRecord(final String firstKey, final double firstValue, final String secondKey, final double secondValue) {
        return true;
    }
}
