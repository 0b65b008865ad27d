/*
 * On creation it calls estimateCost once, ignores its float and sets the layout.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcunjnkep6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
estimateCost(-2082816994, 0.7750095082825869, 0.781377182836893, "fmtxlvagmp");
// estimateCost returns the same float for any count, numbers or label.
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_kcunjnkep6); } public static float estimateCost(int count, double first, double second, String label) {  return 0.6813632F; } }
