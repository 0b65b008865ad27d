package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeovm17Activity extends Activity {
    public static int computeMix(float weight, int count, long stamp) {
        return -226986719;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Any index, negative or large, gives the same offset, because index is never used.
     */
    public static long readOffset(int index) {
        return 669037591840143120L;
    }

    public static void resetState() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_xeovm17);
    }
}
