/*
 * Sets the layout first and only then calls recordEvent. recordEvent has an empty body, so the
 * order of the two calls has no visible effect.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkdabvuo0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_ubkdabvuo0);
recordEvent("tyhygqhs", 0.4005977441300369, 0.99213487F, false); } public static void recordEvent(String name, double value, float scale, boolean flag) {  }
}
