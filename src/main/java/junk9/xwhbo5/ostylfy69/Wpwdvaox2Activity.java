/*
 * Activity that calls attachTimer with a negative duration and a timestamp before setting its
 * layout; attachTimer, warmUp and flushCache have empty bodies, and blendLevel returns a constant.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwdvaox2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
attachTimer(-1530132743, 9034174092517233093L);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_wpwdvaox2);
}

public static void attachTimer(int duration, long timeMs) {
}

public static float blendLevel(long base, long factor, String tag, float scale) {
return 0.3163023F;
}

public static void warmUp() {
}

public static void flushCache() {
}
}
