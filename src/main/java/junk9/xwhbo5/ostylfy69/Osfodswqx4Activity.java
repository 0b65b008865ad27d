/*
 * Activity that calls applyScale before setContentView; applyScale and the other two static
 * methods all have empty bodies, so the call changes no state.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfodswqx4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyScale(0.30749178F, 0.3611048F);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_osfodswqx4);
}

public static void doNothing() {
}

public static void logEvent(String event) {
}

public static void applyScale(float curScale, float maxScale) {
}
}
