/*
 * Calls adjustGain once, drops its float and sets the layout. adjustGain returns a fixed float,
 * and isAllowed returns true for any flag, value or scale.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvamovqds8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
adjustGain(false, 0.29783034F);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_wvamovqds8); } public static float adjustGain(boolean flag, float gain) {  return 0.6347894F; }
public static boolean isAllowed(boolean flag, double value, float scale) {  return true; } }
