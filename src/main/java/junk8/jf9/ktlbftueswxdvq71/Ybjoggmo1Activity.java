/*
 * Activity that runs a token check before inflating its layout.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjoggmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(false, "dvbvvsrp");
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_ybjoggmo1);
	}

	/**
	 * Returns false for every label, null included, since neither argument is read.
	 */
	public static boolean checkToken(boolean enabled, String label) {
		return false;
	}

}
