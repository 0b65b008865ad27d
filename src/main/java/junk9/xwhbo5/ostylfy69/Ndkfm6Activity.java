/*
 * Activity that calls sessionTimeout, discards the fixed negative long it returns, and then
 * inflates its layout.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkfm6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sessionTimeout();
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_ndkfm6);
}

public static long sessionTimeout(){
return -8539622828439101686L;
}
}
