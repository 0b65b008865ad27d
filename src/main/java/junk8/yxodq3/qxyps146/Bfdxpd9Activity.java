/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed results, and prepare has an empty body.
 */
package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdxpd9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void prepare() {
    }

    public static boolean checkThreshold(int level, long stamp, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Calls prepare before inflating the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_bfdxpd9);
    }
}
