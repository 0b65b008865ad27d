/*
 * Activity that calls scheduleTask with fixed arguments before inflating its layout; scheduleTask
 * has an empty body, and the other helpers return literals without reading any input.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccsxmbpm9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleTask(6992128233964401303L, -970246247, 0.06992305012820443, 2000052271295911555L);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_yccsxmbpm9);
}

public static void scheduleTask(long delay, int flag, double base, long exp) {
}

public static long lastStamp(){
return 3825865118311034396L;
}

/**
 * Returns false for every key and check flag, null key included.
 */
public static boolean isMatch(String key, boolean check){
return false;
}

public static float peakGain(){
return 0.31405926F;
}

public static float minGain(){
return 0.14859062F;
}
}
