/*
 * Presents one screen: onCreate calls computeAverage and then sets its layout.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qooda3Activity extends Activity {
	/**
	 * Returns one fixed double for any input; total is never divided by count, so a zero count
	 * raises no error and negative arguments, like those passed from onCreate, give the same
	 * result.
	 */
	public static double computeAverage(boolean flag, long total, long count, float ratio) {
        return 0.012305320781442641;
    }

    public static long computeTotal(long seed, double ratio, boolean flag) {
        return 4350716372511052249L;
    }

    public static String buildSummary(double ratio, float value) {
        return "tjntw";
    }

    public static float computeFactor(String label) {
        return 0.94821864F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeAverage(false, -6576615202794629628L, -2802344269490151847L, 0.30970496F);
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_qooda3);
	}
}
