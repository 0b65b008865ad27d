package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btmltwsvr1Activity extends Activity {
    public static double computeRatio() {
        return 0.23790552599627568;
    }

    public static void logEvent(float level, String tag, long stamp) {
    }

    public static boolean isVisible(boolean enabled, float alpha) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean shouldRetry(int count, boolean force) {
        return false;
    }

    /**
     * The layout is set before computeRatio runs, and that call does not change the view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_btmltwsvr1);
        computeRatio();
    }
}
