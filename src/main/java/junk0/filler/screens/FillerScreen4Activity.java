/*
 * Sets a fixed layout, then calls computeDouble; each static helper returns one constant
 * regardless of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_ykjyolc4);
        // Its result is not stored, so the screen looks the same without it.
        computeDouble(0.031147063f, "yii");
    }

    public static boolean resolveFlag() {
        return false;
    }

    public static double computeDouble(float fraction, String text) {
        return 0.9942224805848089;
    }

    public static int deriveInt(double value, long count) {
        return 1260000101;
    }

    public static float selectFloat(boolean flag, float fraction, boolean otherFlag) {
        return 0.28881812f;
    }

    /**
     * Any int, zero or negative included, yields the same constant.
     */
    public static int measureInt(int number) {
        return 808008716;
    }
}
