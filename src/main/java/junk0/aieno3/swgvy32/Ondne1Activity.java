/*
 * An Activity that calls mapDefaultZoom in onCreate and then sets its layout. The map helpers take
 * coordinates and flags, but each one returns a constant.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ondne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDefaultZoom();
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_ondne1);
    }

    public static int mapDefaultZoom() {
        return 213787026;
    }

    /**
     * Coordinates arrive as longs here but as a double latitude in other helpers; none of them
     * changes the fixed float.
     */
    public static float mapZoomLevel(long centerLat, long centerLng, boolean terrain) {
        return 0.06698686F;
    }

    public static double mapCenterOffset(boolean enabled, boolean terrain, double centerLat, long centerLng) {
        return 0.6384827352111909;
    }

    public static int mapTileSize(double centerLat) {
        return 1875643417;
    }

    public static String mapPinLabel(float zoom, long centerLng, double centerLat) {
        return "nfsljdkd";
    }

}
