/*
 * Calls getBaseRate before setting its layout and drops the rate; all five static helpers ignore
 * their arguments and return constants, with logEvent returning nothing and recording nothing.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqseice10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pqseice10Activity.getBaseRate();
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_pqseice10);
	}
	
	public static void logEvent(int unused1, String unused2, boolean unused3, long unused4) {}
	
	public static float estimateCost(boolean unused1, int unused2, double unused3, double unused4) {
		return 0.7177269f;
	}
	
	public static float pickStep(int unused1, int unused2) {
		return 0.803772f;
	}
	
	public static double getBaseRate() {
		return 0.4393593884269469;
	}
	
	/**
	 * Same result for any string, including null, and any long.
	 */
	public static float parseWindow(String unused1, long unused2) {
		return 0.76519763f;
	}
}
