/*
 * An Android screen whose onCreate only inflates its layout; computeTicks returns the same long
 * for any scale, label and seed.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyghc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_wcyghc16);
	}

	public static long computeTicks(float scale, String label, long seed) {
		return 4559060203779959846l;
	}

}
