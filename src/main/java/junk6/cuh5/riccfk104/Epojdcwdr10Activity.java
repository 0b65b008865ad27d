/*
 * Calls prepareData before inflating its layout; each helper either does nothing or returns a
 * literal, so no state passes between methods.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epojdcwdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so this call changes nothing before setContentView.
        prepareData();
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_epojdcwdr10);
    }

    public static void updateMetrics(int count, double ratio, int delta, float scale) {
    }

    /**
     * Returns the same long for any base, steps or rate.
     */
    public static long deriveCode(long base, int steps, double rate) {
        return 1139535432203671205L;
    }

    public static double stretchValue(long base) {
        return 0.301894443969522800;
    }

    public static void prepareData() {
    }
}
