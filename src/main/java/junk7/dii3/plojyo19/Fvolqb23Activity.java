/*
 * Shows one screen whose onCreate calls computeDuration, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvolqb23Activity extends Activity {
	/**
	 * Empty body, so no cache is cleared.
	 */
	public static void flushCache() {
    }

    /**
     * Returns a fixed negative long for any labels, ratio and flag; nothing is measured.
     */
    public static long computeDuration(String label, float ratio, boolean flag, String label2) {
        return -5147324077024353157L;
    }

    /**
     * Reads no clock; every call yields the same value.
     */
    public static long readTimestamp() {
        return -9027262018275556504L;
    }

    public static double computeSpeed(String label, long seed, float ratio) {
        return 0.08254560997510418;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeDuration("ombcijfp", 0.49795163F, false, "fbvbub");
		setContentView(R.layout.junk7_dii3_plojyo19_activity_fvolqb23);
	}
}
