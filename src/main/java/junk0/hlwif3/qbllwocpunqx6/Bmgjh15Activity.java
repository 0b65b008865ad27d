/*
 * Calls isChartVisible, then inflates its layout. Axis labels and colours are fixed strings
 * independent of min, max, index or stamp, and refreshChartData has an empty body, so no chart
 * data is held.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgjh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartVisible(2413762228525329468L);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_bmgjh15);
    }

    /**
     * Returns false for every stamp, so a caller branching on it always takes the not-visible
     * path.
     */
    public static boolean isChartVisible(final long stamp) {
        return false;
    }
    public static String labelChartAxis(final float min, final float max, final int count) {
        return "keb";
    }
    public static void refreshChartData() {
    }
    public static String pickChartColor(final long stamp, final float weight, final int index) {
        return "sagirwbed";
    }
}
