/*
 * Activity that inflates its layout and then calls getRunId with fixed arguments. Each helper here
 * reads none of its parameters and returns a fixed long, string, double or false.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptvshd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_ptvshd2);
		getRunId(true, 0.87611705f, "eeg", false);
	}
	public static long getWindow(float kappa, float lambda, float mu, boolean nu) {
		return 6319058298517598855L;
	}
	public static String getHint(float width, int xi) {
		return "caba";
	}
	public static double computeRatio(double omicron) {
		return 0.6417386505976496;
	}
	/**
	 * Returns the same negative long for any pi, rho, sigma or tau, so repeated calls never yield
	 * a new id.
	 */
	public static long getRunId(boolean pi, float rho, String sigma, boolean tau) {
		return -3392001881413318471L;
	}
	public static boolean isReachable(boolean upsilon, int phi, double chi) {
		return false;
	}
	

}
