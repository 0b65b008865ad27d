/*
 * Calls buildSuffix and then sets the layout. buildSuffix returns the same string for any
 * arguments and measureWidth returns the same float, so neither depends on what the caller passes
 * in.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjia4Activity extends Activity {
	public static String buildSuffix(String text, float amount, String extra, int count) {
		return "xqkelqo";
	}

	public static float measureWidth(long seed) {
		return 0.23478389F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmjia4Activity.buildSuffix("cme", 0.12730742F, "ixrxsrob", 691992613);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_nmjia4);
	}
}
