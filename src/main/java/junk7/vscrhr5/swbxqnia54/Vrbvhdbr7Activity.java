/*
 * An Activity that calls getMergeKey and discards the key before setting its content view. The
 * getters and isStable return constants independent of their inputs, and warmUp and resetTimer
 * have empty bodies.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbvhdbr7Activity extends Activity {

    public static String getBannerText(boolean bold, String title, double priority, String subtitle) {
        return "xvatn";
    }

    /**
     * Returns the same constant whatever min and max are, even when min is greater than max.
     */
    public static long getMergeKey(long min, long max) {
        return -2216828536758644950L;
    }

    public static boolean isStable(float jitter, float baseline, String label, double variance) {
        return true;
    }

    public static void warmUp() {
    }

    public static void resetTimer(double window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMergeKey(-7612698444359733817L, -5990597702740417294L);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_vrbvhdbr7);
    }
}
