/*
 * Sets its layout on creation, then calls buildKey with a constant value and time. buildKey
 * returns the same string whatever it is given.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvuvfti0Activity extends Activity {
	public static String buildKey(double value, long time) {
		return "ocwymv";
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_lsvuvfti0);
		buildKey(0.8571100037043498, -2320158196271824555L);
	}
}
