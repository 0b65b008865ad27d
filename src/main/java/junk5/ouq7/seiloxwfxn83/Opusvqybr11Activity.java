/*
 * Calls applyDelay, an empty method, so its count argument has no effect, then sets the activity's
 * layout.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opusvqybr11Activity extends Activity {
	public static void applyDelay(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opusvqybr11Activity.applyDelay(858910101);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_opusvqybr11);
	}
}
