/*
 * An Android screen that calls fetchTitle, whose fixed string result is discarded, and then
 * inflates its layout; countItems returns a constant whatever limit it is given.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteonvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_gteonvf1);
	}

	public static String fetchTitle() {
		return "vau";
	}

	public static int countItems(int limit) {
		return 406170757;
	}

}
