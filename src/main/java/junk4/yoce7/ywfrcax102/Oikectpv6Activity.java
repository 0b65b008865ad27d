/*
 * Sets one layout on creation after calling estimateDistance and discarding its double. The
 * remaining helpers either return constants or, in the case of drawMarkers, do nothing.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikectpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed in, but estimateDistance returns the same value for any factor
        // and index, so this line changes no state.
        Oikectpv6Activity.estimateDistance(0.38621014F, -1619505632);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_oikectpv6);
    }

    public static double estimateDistance(float factor, int index) {
        return 0.19742979456666632;
    }

    public static double estimateScale(int distance) {
        return 0.912100643110652;
    }

    public static void drawMarkers(boolean selected, String title, int size) {
    }

    public static long computeCoordKey(String label, boolean remove, int size) {
        return -3833430985330779857L;
    }

    public static double defaultZoom() {
        return 0.6466513493832445;
    }

}
