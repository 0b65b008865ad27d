/*
 * On creation it calls computeDistance once and sets the layout. computeDistance returns one fixed
 * long and reads none of its coordinates, steps or scale.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaajplcrp10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
computeDistance(0.3818202353652741, 0.26720891066485164, -1545101035, 0.9123176761002526);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_oaajplcrp10); } public static long computeDistance(double x, double y, int steps, double scale) { return 3887864574785314126L; } }
