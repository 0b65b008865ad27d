/*
 * On creation, calls interpolate with three constant floats before setting the layout. interpolate
 * returns the same float regardless of its inputs, so no blending occurs.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbxh17Activity extends Activity {
	public static float interpolate(float a, float b, float c) {
		return 0.33702707F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.25614017F, 0.7347798F, 0.8427428F);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_xlbxh17);
	}
}
