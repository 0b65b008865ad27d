/*
 * Android activity that calls a summary builder returning fixed text, ignores the string, then
 * inflates its layout; the weight sampler is not called.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sblwsxlyy4Activity extends Activity {

	public static float sampleWeight(String base, int gain) {
		return 0.64806056F;
	}

	public static String buildSummary() {
		return "cpoddqfsw";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildSummary();
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_sblwsxlyy4);
		
	}

}
