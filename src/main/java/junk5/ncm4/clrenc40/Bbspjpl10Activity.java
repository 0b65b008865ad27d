/*
 * Android activity whose onCreate only initializes the superclass and inflates its layout; none of
 * its static helpers is called there, and each returns a fixed value or does nothing, ignoring its
 * arguments.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbspjpl10Activity extends Activity {

	public static int calcCount(long flag, float factor, boolean limit) {
		return -1631821870;
	}

	public static double calcWeight(boolean flag, String tag, float score) {
		return 0.4662784949424388;
	}

	/**
	 * Has an empty body, so calling it with any rate changes nothing.
	 */
	public static void applyDelay(double rate) {
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_bbspjpl10);
		
	}

public static long computeStamp(double seed, boolean ratio, int check, String key) {
                return 1774836499680668051L;
            }

public static long computeSeed(float bias, boolean group, float factor, float token) {
                return -623953753896066026L;
            }

}
