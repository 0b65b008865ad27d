package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkbq19Activity extends Activity {
    public static double maxRate() {
        return 0.7976360618945343;
    }

    public static String formatCode(float value) {
        return "scuras";
    }

    public static double baseWeight() {
        return 0.884616574240798;
    }

    /**
     * The duration does not scale with value; any input gives the same long.
     */
    public static long scaleDuration(double value) {
        return 7727181928877741277L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.10105870617604473d);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_rnkbq19);
    }
}
