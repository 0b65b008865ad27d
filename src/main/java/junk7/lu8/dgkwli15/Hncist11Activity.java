/*
 * Inflates one layout on creation; the static helpers return constant coordinates, zoom and scale
 * values or, for clearMarkers, do nothing, and onCreate calls zoomLevel only to drop its result.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncist11Activity extends Activity {
    public static double centerLatitude(){ return 0.7955419429414873; }
    public static void clearMarkers(){  }
    /**
     * All three arguments are ignored; a null tag is accepted.
     */
    public static int zoomLevel(double scale, String tag, long delay){ return -258681873; }
    public static double centerLongitude(){ return 0.015362354094297315; }
    public static float markerScale(double size, String tag, double opacity, boolean visible){ return 0.89105904F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.28997415280541894, "acdkq", 2658178990309991680L);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_hncist11);
    }
}
