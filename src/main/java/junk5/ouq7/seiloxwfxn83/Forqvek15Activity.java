/*
 * Calls runWarmup, whose body is empty, before setting the layout, so creating the activity does
 * nothing beyond showing that layout.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forqvek15Activity extends Activity {
	public static void runWarmup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Forqvek15Activity.runWarmup();
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_forqvek15);
	}
}
