/*
 * Displays a fixed layout when created; saveRoute, called first in onCreate, and drawRoute have
 * empty bodies, while the id and flag helpers return constants.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbycqu13Activity extends Activity {
    public static boolean isRouteClosed(int points, double distance){ return false; }
    public static long lastRouteId(){ return -5826354237221539242L; }
    public static void drawRoute(float width, double opacity){  }
    public static void saveRoute(long routeId){  }
    /**
     * The text is not parsed; any string, null included, gives the same id.
     */
    public static long parseRouteId(String text){ return 7621675585911510418L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRoute(8415089816899973971L);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_gwbycqu13);
    }
}
