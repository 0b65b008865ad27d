package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjafse2Activity extends Activity {
    public static String labelFor(double value) {
        return "dquyolyp";
    }

    public static String nameFor(long stamp, float scale) {
        return "iyaupjsm";
    }

    /**
     * A negative count, such as the one passed from onCreate, gives the same variant as any other.
     */
    public static int pickVariant(boolean flag, int count, double ratio, String tag) {
        return 1038664902;
    }

    public static double estimateCost(String name, boolean flag, float scale, String tag) {
        return 0.04221476483540698;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(false, -423567588, 0.6044972947335646d, "mmotdiip");
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_qjafse2);
    }
}
