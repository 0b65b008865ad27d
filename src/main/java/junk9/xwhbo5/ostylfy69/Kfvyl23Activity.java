/*
 * Activity that invokes applyAdjustment in onCreate before setContentView; applyAdjustment has an
 * empty body, and the other static helpers each return a literal without reading their parameters.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvyl23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAdjustment(1888096771344040361L, true, 5234591852254805136L, 0.468998815945356);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_kfvyl23);
}

public static long offsetFor(int depth, boolean forward, float speed) {
return -3713595907790882666L;
}

public static void applyAdjustment(long speedCm, boolean load, long count, double temp) {
}

public static double defaultRate() {
return 0.7455123229033709;
}

/**
 * The four inputs never affect the float returned here.
 */
public static float weightFor(boolean forward, int count, long offset, boolean slow) {
return 0.59115696F;
}

public static String describeMode() {
return "afpwjwbv";
}
}
