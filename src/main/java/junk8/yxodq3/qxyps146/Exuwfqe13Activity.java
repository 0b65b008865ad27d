package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuwfqe13Activity extends Activity {
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static String makeTag(long stamp, float level) {
        return "exaurgxt";
    }

    /**
     * Gives back one constant for every input, so the gain argument never changes the result.
     */
    public static float tuneGain(boolean enabled, float gain) {
        return 0.74751914F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, 0.70483583F);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_exuwfqe13);
    }
}
