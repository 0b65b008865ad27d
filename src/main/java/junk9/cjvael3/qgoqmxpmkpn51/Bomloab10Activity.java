/*
 * Calls refreshCache, whose body is empty, then shows one layout. readVersion returns a fixed long
 * and takes no input.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomloab10Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		refreshCache();

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_bomloab10);
	}


	public static long readVersion(){ return -7720562906952551277L; }

	public static void refreshCache(){ }

}
