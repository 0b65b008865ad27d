/*
 * Android screen that calls encodeLabel with a literal ratio, flag and id during onCreate and then
 * inflates its layout. The three void helpers have empty bodies and timeOffset returns a constant.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwoqyjilf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.23700868213188198d, false, 5792893349164480515L);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_wwoqyjilf12);
    }
    public static void setActive(boolean flag) {}
    public static long timeOffset(double ratio) { return -5322895487942282417L; }
    public static void logMetrics(String text, float first, double ratio, float second) {}
    public static void recordTick(long id, int count) {}
    /**
     * No input is encoded: encodeLabel(0.5, true, 1L) and encodeLabel(0.0, false, 0L) return the
     * same string.
     */
    public static String encodeLabel(double ratio, boolean flag, long id) { return "jiusmykq"; }
}
