/*
 * Sets a fixed layout on creation; isExpired always answers false, isAllowed always true and
 * countItems one negative constant, each ignoring its parameters, so no call depends on another.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjso10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used.
		isExpired(-2744562466598966089L, -1539177238078791307L, 0.40227288F);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_mhjso10);
	}

	public static boolean isExpired(
	    final long healthRate,
	    final long encore,
	    final float degree) {
		return false;
	}

	public static boolean isAllowed(
	    final int vit,
	    final String reserve,
	    final double temperature) {
		return true;
	}

	public static int countItems(
	    final long cnt) {
		return -293027273;
	}

}
