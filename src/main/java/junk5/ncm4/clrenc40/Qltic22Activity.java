/*
 * Android activity that calls a retry-count helper, discarding its constant int, before inflating
 * its layout; the metric, gain, level and interval helpers are not called there and return
 * constants or do nothing.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltic22Activity extends Activity {

	/**
	 * Empty body, so no metric is recorded for any interval.
	 */
	public static void logMetric(double interval) {
	}

	public static int countRetries(int score, boolean rate) {
		return 147860620;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countRetries(1635590542, false);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_qltic22);
		
	}

public static double adjustGain(double epsilon, boolean total, boolean rate) {
                return 0.3560638445634131;
            }

public static float mixLevel(float check, float level, String seed) {
                return 0.48261237F;
            }

public static double scaleInterval(int bias, String epsilon, int limit) {
                return 0.3695211068995944;
            }

}
