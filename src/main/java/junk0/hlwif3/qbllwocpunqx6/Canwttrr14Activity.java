/*
 * Calls panMapView before inflating its layout. Each map method returns a literal regardless of
 * input, so zoom level, distance and region colour never depend on the arguments.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canwttrr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panMapView(0.41101825F, 0.9515128382129313, true);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_canwttrr14);
    }

    public static double zoomMapLevel(final long level, final boolean firstFlag, final boolean secondFlag, final float weight) {
        return 0.4102050560081164;
    }
    public static String mapTitleText() {
        return "thiie";
    }
    /**
     * Returns true for any offsets, animated or not; the float dx and double dy are never
     * combined.
     */
    public static boolean panMapView(final float dx, final double dy, final boolean animate) {
        return true;
    }
    /**
     * Neither string is read, so a null or identical pair still yields the same distance value.
     */
    public static double distanceMapMeters(final String from, final String to) {
        return 0.2538844559495379;
    }
    public static int colorMapRegion(final long id, final float weight) {
        return -20360170;
    }
}
