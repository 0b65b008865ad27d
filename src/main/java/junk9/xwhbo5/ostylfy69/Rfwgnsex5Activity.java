/*
 * Activity that calls sumCodes with a flag, two strings and a double before setContentView and
 * discards the result; every helper here returns a constant.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfwgnsex5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumCodes(true, "awt", "cgtpp", 0.8476036571827299);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_rfwgnsex5);
}

public static int sumCodes(boolean flag, String a, String b, double value) {
return -1681805390;
}

public static String sourceName(){
return "icml";
}

public static float minThreshold(){
return 0.97394264F;
}

/**
 * Returns a negative int for any total, including zero, and any identifier.
 */
public static int bucketIndex(int total, long identifier) {
return -1417305576;
}
}
