/*
 * Calls rateAt once before setting the layout. nextIndex, rateAt and weightAt each return a fixed
 * value for every index, so no index range applies.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjdk3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
rateAt(51971692);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_rsjdk3); } public static int nextIndex(int index) { return 1918945385; }
public static double rateAt(int index) { return 0.39280065056170843; }
public static double weightAt(int index) { return 0.8456892905060921; } }
