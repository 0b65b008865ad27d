/*
 * Only sets its layout on creation and keeps no state. Its three static helpers are not called
 * here, and each either does nothing or returns one fixed float.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ercojjk9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_ercojjk9); } public static float measureSpan(long span) { return 0.88959265F; }
public static void configureGrid(int rows, int columns) {  }
public static void applyFlags(double value, float scale, boolean first, boolean second) {  } }
