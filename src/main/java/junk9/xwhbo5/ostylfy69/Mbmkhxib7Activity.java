/*
 * Activity that calls loadFactor, which returns a fixed float, before inflating its layout; the
 * result is not kept.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbmkhxib7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadFactor();
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_mbmkhxib7);
}

public static float loadFactor(){
return 0.9478257F;
}
}
