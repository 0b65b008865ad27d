/*
 * A screen that reads a constant speed in onCreate, drops it and inflates its layout. updateTimer
 * has an empty body and keeps no timer state.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrdssje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpeed();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_mxrdssje2);
    }

    public static void updateTimer(double elapsed, long start, int ticks, long end) {
    }

    public static float currentSpeed() {
        return 0.92333245f;
    }

}
