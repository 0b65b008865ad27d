/*
 * Sets a fixed layout on creation; computeSize returns one negative int and buildHeader one
 * string, whatever doubles and longs they receive.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiobn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed size is not stored, so the layout is unaffected.
		computeSize(0.3681731553587996, 0.7931496055101113, 7251630862059694178L);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_wiobn3);
	}

	public static int computeSize(
	    final double param0,
	    final double param1,
	    final long param2) {
		return -1535457650;
	}

	public static String buildHeader(
	    final long a,
	    final double r) {
		return "awje";
	}

}
