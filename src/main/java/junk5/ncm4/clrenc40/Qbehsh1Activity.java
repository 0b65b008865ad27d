/*
 * Android activity that calls a factor helper returning a fixed float, ignores that value, then
 * inflates its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbehsh1Activity extends Activity {

	public static float computeFactor(int measure, boolean key, boolean total) {
		return 0.47141016F;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeFactor(293283844, true, false);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_qbehsh1);
		
	}

}
