package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckayampt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_ckayampt8);
        clearCache();
    }

    public static void clearCache() {}

    public static double estimateLoad(boolean isHexed, float areaM2) {
        return 0.4131537641435915;
    }

    /**
     * Returns the same long on every call, so successive calls never yield a different seed.
     */
    public static long nextSeed(boolean isHexed, float areaM2, int ruleCount) {
        return -4473616502843365993L;
    }

    public static String describeState(int state) {
        return "xufp";
    }

    public static String buildSummary(double ethKWH, long rewardKWh, float waterLPM, float terraKWh) {
        return "doloab";
    }
}
