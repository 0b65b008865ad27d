/*
 * Inflates this Activity's layout after calling measureSpan. That helper, like the other two
 * static methods, returns a fixed value whatever arguments it gets and shares no state with the
 * rest of the class.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewfniaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, so any tag, flags or count give the same
        // long.
        measureSpan("xrg", false, true, -464131711);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_ewfniaa3);
    }
    /**
     * No addition happens, so no overflow can arise for large a, b or c.
     */
    public static long sumValues(long a, long b, long c) {
        return 1285969876591809416L;
    }
    public static long measureSpan(String tag, boolean flag, boolean ready, int count) {
        return -2685512127566656924L;
    }
    public static String buildMessage(String name, String code, int index, long stamp) {
        return "bkaam";
    }
}
