/*
 * Reads a constant double through readPitch, discards it, then sets the layout. readPitch takes no
 * input and holds no state.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbffkdwd13Activity extends Activity {
	public static double readPitch() {
		return 0.517679802995713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbbffkdwd13Activity.readPitch();
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_mbbffkdwd13);
	}
}
