package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjiin20Activity extends Activity {
    /**
     * The value is never compared with limit, so the answer stays false even when value exceeds
     * it.
     */
    public static boolean checkLimit(double value, float limit, long stamp) {
        return false;
    }

    public static int countRetries(boolean flag, long stamp) {
        return -1568695602;
    }

    public static boolean isStale(boolean flag, int count, long stamp) {
        return false;
    }

    public static boolean isReachable(long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_otjiin20);
        checkLimit(0.8795939755208262d, 0.75486374F, -3582555463882318576L);
    }
}
