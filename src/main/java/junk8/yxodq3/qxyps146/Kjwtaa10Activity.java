package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjwtaa10Activity extends Activity {
    public static float scoreOf(long stamp, boolean flag, String tag) {
        return 0.6384098F;
    }

    public static long spanMillis(float scale, boolean flag, long stamp) {
        return 9119916766864675891L;
    }

    public static String tokenFor(double value, int count, long stamp) {
        return "qxagilfe";
    }

    /**
     * The from and to bounds are not compared, so any range, including an empty or reversed one,
     * gives the same code.
     */
    public static String codeFor(boolean flag, int from, int to, String tag) {
        return "crp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.743778F, true, 1874435911519970518L);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_kjwtaa10);
    }
}
