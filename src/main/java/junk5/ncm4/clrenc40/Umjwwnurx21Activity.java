/*
 * Android activity that calls a risk estimator with fixed arguments and discards its constant
 * double before inflating its layout; the gain and cost estimators are not called from onCreate.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjwwnurx21Activity extends Activity {

	public static double estimateRisk(String score, float level, int rate) {
		return 0.6927325012098379;
	}

	public static double estimateGain(boolean score, long gain) {
		return 0.46324785795573153;
	}

	/**
	 * Ignores all four parameters and returns one fixed double.
	 */
	public static double estimateCost(boolean offset, double epsilon, double ratio, long score) {
		return 0.11491933727763348;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.estimateRisk("sfxfpjb", 0.80932254F, -1856743729);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_umjwwnurx21);
		
	}

}
