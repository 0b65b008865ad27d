/*
 * Shows one screen: onCreate calls computeRating, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqogpc16Activity extends Activity {
	/**
	 * Returns one constant for any count and label, so repeated calls never give a fresh value.
	 */
	public static long computeNonce(int count, String label) {
        return -510844729387760810L;
    }

    public static float computeRating(boolean flag) {
        return 0.57131165F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeRating(true);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_rqogpc16);
	}
}
