/*
 * Activity that sets its layout and then runs a visibility check; its opacity, visibility, state,
 * activity and score helpers return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_dwmcdmpdx14);

        // isVisible returns false for any rate and direction.
        isVisible(-1849612695, true);
    }

    public static float getOpacity() {
        return 0.2894675f;
    }

    public static boolean isVisible(int rate, boolean forward) {
        return false;
    }

    /**
     * Returns the same short string for any capacity and count.
     */
    public static String describeState(double capacity, int count) {
        return "pxl";
    }

    public static boolean isActive(boolean count, int limit, double multiplier) {
        return false;
    }

    /**
     * None of total, window, size or code is read, so a null code gives the same score.
     */
    public static float computeScore(long total, int window, long size, String code) {
        return 0.44185668f;
    }
}
