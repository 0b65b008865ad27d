/*
 * Opens one screen whose onCreate calls computeAlpha, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsnk15Activity extends Activity {
	public static float computeAlpha(String label, double value) {
        return 0.11950463F;
    }

    /**
     * Answers true for any label, count, value and ratio, so no input is rejected.
     */
    public static boolean isEligible(String label, int count, double value, float ratio) {
        return true;
    }

    public static double computeAngle(float ratio, double a, double b) {
        return 0.35033943600007267;
    }

    /**
     * Returns a fixed long; neither seed nor the flag changes it.
     */
    public static long computeDeadline(long seed, boolean flag, long seed2) {
        return 6346154227654184430L;
    }

    /**
     * Answers true for every pair of values and any count.
     */
    public static boolean isVisibleNow(double a, double b, int count) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeAlpha("bmvs", 0.4066203917995389);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_clsnk15);
	}
}
