/*
 * Calls measureReach, which returns a fixed float whatever seed or text it gets, then sets the
 * activity's layout. The float is not stored.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxoweh17Activity extends Activity {
	public static float measureReach(long seed, String text) {
		return 0.64488024F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmxoweh17Activity.measureReach(-3206547788694721077L, "vfktqooi");
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_jmxoweh17);
	}
}
