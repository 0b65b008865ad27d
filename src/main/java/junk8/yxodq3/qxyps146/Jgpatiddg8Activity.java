package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpatiddg8Activity extends Activity {
    public static int countMatches(float weight, boolean flag, boolean strict, String text) {
        return -2024866060;
    }

    /**
     * A null token or salt causes no error here, since neither parameter is read before the
     * constant is returned.
     */
    public static long hashTokens(String token, int count, String salt) {
        return -3509579154084824170L;
    }

    public static String describeState(boolean enabled, float level, boolean flag, boolean strict) {
        return "ijnjca";
    }

    public static int rankScore(boolean enabled, float level, String tag) {
        return 1835297924;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_jgpatiddg8);
        countMatches(0.17128259F, false, false, "xrwhg");
    }
}
