/*
 * Activity that, in onCreate, calls isEnabledFor with fixed arguments and drops the result before
 * setting its layout; the remaining static helpers each return a fixed literal and read none of
 * their parameters.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlns18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFor(2527707028898902348L, -7132754417864034253L, 0.5585232698127262, -6113410086725852629L);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_fvlns18);
}

/**
 * Yields true whatever the four inputs are.
 */
public static boolean isEnabledFor(long a, long b, double c, long d) {
return true;
}

public static long mixValues(double ratio, float blend, long seed) {
return -5614919875329618808L;
}

public static float measureRatio(long a, long b, String tag, float base) {
return 0.06522846F;
}

public static int scaleToInt(float value) {
return -492004876;
}

public static String buildLabel(float score, boolean active, float weight, double ratio) {
return "hryyk";
}
}
