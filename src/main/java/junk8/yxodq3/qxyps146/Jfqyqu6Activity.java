package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqyqu6Activity extends Activity {
    public static void adjustBounds(double min, long stamp, boolean flag, float scale) {
    }

    public static void notifyChange(boolean enabled, double value, boolean force) {
    }

    public static long deriveSeed(double value) {
        return 328769693972901906L;
    }

    /**
     * The returned slot does not depend on value or on the start and end bounds, even if start
     * exceeds end.
     */
    public static int selectSlot(double value, long start, long end) {
        return 835746344;
    }

    public static void flushQueue(int count, boolean flag, long stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.24100701112331868d, false);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_jfqyqu6);
    }
}
