/*
 * Activity whose onCreate only inflates its layout; baseRate returns a fixed double and is not
 * invoked by onCreate.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgnvsbws11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_tmgnvsbws11);
}

public static double baseRate(){
return 0.4849082486209566;
}
}
