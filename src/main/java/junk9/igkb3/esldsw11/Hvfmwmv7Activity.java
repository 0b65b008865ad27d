/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called from
 * here, and each ignores its parameters and returns a fixed number, false, or nothing.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfmwmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_hvfmwmv7);
	}
	public static float getWeight(double width) {
		return 0.81151855f;
	}
	public static long getOffset(long alpha, boolean beta, String gamma, boolean delta) {
		return 6973778581080839259L;
	}
	/**
	 * Returns false for every input, NaN zeta or theta included, because no argument is read.
	 */
	public static boolean isValid(long epsilon, float zeta, long eta, double theta) {
		return false;
	}
	public static double computeRate(String iota, float kappa) {
		return 0.18087624402286928;
	}
	public static void updateState(String lambda, float mu, long nu, double xi) {
		return;
	}
	

}
