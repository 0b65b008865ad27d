/*
 * Activity that calls renderFrame with fixed values before inflating its layout; renderFrame has
 * an empty body and the remaining helpers each return a literal regardless of inputs.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokxno10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderFrame(0.32780772F, 0.6639912F, 0.13606463520577516, -593323105);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_qokxno10);
}

public static void renderFrame(float tempC, float humidity, double waveHeight, int quality) {
}

public static String nameFor(double score) {
return "bkohw";
}

/**
 * Both floats are ignored; the String returned is constant.
 */
public static String summarize(float temp, float humidity) {
return "sbqrckt";
}

public static double chanceFor(boolean active) {
return 0.719781069144917;
}
}
