/*
 * Activity that calls updateLayout with fixed values before setContentView; updateLayout has an
 * empty body, so the layout inflated afterwards is unaffected by those arguments.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpusuyt24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateLayout(0.38940357391721103, 0.7360412F, 0.6430523891736448, false);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_mdpusuyt24);
}

public static void updateLayout(double ratio, float scale, double offset, boolean compact) {
}
}
