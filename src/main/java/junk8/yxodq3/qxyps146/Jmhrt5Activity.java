package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhrt5Activity extends Activity {
    public static String titleFor(boolean flag, double value) {
        return "nihb";
    }

    public static double weighValue(boolean a, boolean b, boolean c) {
        return 0.6707135006250435;
    }

    /**
     * The same long comes back whether enabled is true or false.
     */
    public static long timeoutMillis(boolean enabled) {
        return 2628826051086048699L;
    }

    public static String captionFor(double value, int count, boolean flag) {
        return "mhkbcgqxt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_jmhrt5);
    }
}
