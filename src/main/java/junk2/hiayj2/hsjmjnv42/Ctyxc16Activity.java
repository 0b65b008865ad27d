/*
 * An Activity that calls an empty static method, then sets its layout from resources.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctyxc16Activity extends Activity {

	public static void refreshView() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView has no body, so it changes no state.
		refreshView();
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_ctyxc16);
	}
}
