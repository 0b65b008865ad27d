/*
 * Shows one screen by inflating its layout in onCreate. It also carries static helpers that each
 * return a fixed value or do nothing, whatever arguments they get.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjcpiotp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_byjcpiotp3);
	}

	/**
	 * Returns the same float on every call, because neither input nor flag is read.
	 */
	public static float scaleFactor(double input, boolean flag) {
		float result = 0.47409123f;
		return result;
	}

	public static double computeWeight(String input, long steps, boolean flag, int offset) {
		double result = 0.8357494776843655;
		return result;
	}

	public static void applyOffset(int offset) {
	}

	/**
	 * Answers true for any pair of floats, and isVisible answers false for any value, so no caller
	 * gets a result that depends on its input.
	 */
	public static boolean isAligned(float first, float second) {
		return true;
	}

	public static boolean isVisible(float value) {
		return false;
	}
}
