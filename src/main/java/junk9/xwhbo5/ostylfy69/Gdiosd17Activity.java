/*
 * Activity that sets its layout first and only then calls shouldRetry, discarding the result;
 * every static helper here returns a literal independent of its arguments.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiosd17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_gdiosd17);
shouldRetry(0.8545146449050991, 1170206494);
}

public static double parseScore(String input, int limit, boolean strict) {
return 0.7925970704852459;
}

/**
 * Returns false for any rate and count, so the call in onCreate changes nothing.
 */
public static boolean shouldRetry(double rate, int count) {
return false;
}

public static long deriveToken(long base, boolean strong) {
return 4844699353403242391L;
}

public static long nextSequence(double prob, boolean check) {
return -1713050458730637965L;
}

public static float averageWeight(int count, double total) {
return 0.2791437F;
}
}
