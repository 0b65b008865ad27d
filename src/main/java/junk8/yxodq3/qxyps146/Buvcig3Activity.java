package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvcig3Activity extends Activity {
    /**
     * Returns the same string whatever upper and trim are.
     */
    public static String buildLabel(boolean upper, boolean trim) {
        return "bfbwntd";
    }

    public static void warmUp() {
    }

    /**
     * Ignores text and scale; null or empty text yields the same width.
     */
    public static int measureWidth(boolean bold, String text, double scale) {
        return 230221611;
    }

    public static int measureHeight(double scale, long stamp) {
        return 855737783;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_buvcig3);
    }
}
