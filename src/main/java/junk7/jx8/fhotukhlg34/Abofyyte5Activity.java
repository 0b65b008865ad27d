/*
 * Android screen that runs the base onCreate, calls calculatePace and discards its result, then
 * shows its layout. None of the static helpers reads its arguments or any shared state. Each
 * returns a fixed value, except resetCounters, which does nothing.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abofyyte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call has no visible effect and could sit after
        // setContentView without changing anything.
        calculatePace(0.29304399690618044, 0.021977528955614445, 1841030659);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_abofyyte5);
    }

    public static long estimateSteps(boolean hasLocation, boolean running) {
        return -5405385027477082430L;
    }

    public static long measureDistance(boolean hasLocation, boolean hasLandmark, boolean hasGps, boolean skipCache) {
        return 2288749151071886991L;
    }

    public static long calculatePace(double distanceKm, double durationMin, int valueDefault) {
        return -4008074652229859230L;
    }

    public static void resetCounters() {

    }

    public static String formatLabel(int key, boolean running) {
        return "khavkl";
    }

}
