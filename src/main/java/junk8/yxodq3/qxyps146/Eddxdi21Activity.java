package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddxdi21Activity extends Activity {
    public static String formatKey(boolean flag, long key) {
        return "xltkh";
    }

    public static boolean isExpired(long stamp, double limit) {
        return false;
    }

    /**
     * Returns one fixed alpha whatever alpha, ratio, tag or flag is passed.
     */
    public static float blendAlpha(float alpha, double ratio, String tag, boolean flag) {
        return 0.021418571F;
    }

    public static void drawFrame(double x, double y, double width, float height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.06347427726414057, 0.7007286146489852, 0.9368429775686574, 0.66408265F);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_eddxdi21);
    }
}
