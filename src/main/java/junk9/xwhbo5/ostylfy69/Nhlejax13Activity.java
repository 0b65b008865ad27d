/*
 * Activity that calls isCompatible with fixed values before setting its layout and ignores the
 * result.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhlejax13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isCompatible(0.8046332332237314, "eyo", "dxa", 0.6123615115785729);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_nhlejax13);
}

/**
 * Returns true for every input; the strings are never dereferenced, so null would pass.
 */
public static boolean isCompatible(double level, String name, String city, double temp){
return true;
}
}
