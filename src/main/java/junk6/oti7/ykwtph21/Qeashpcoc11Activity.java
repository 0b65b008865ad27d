/*
 * Reads defaultRatio before inflating its layout and discards it. Each helper yields one literal
 * regardless of its inputs.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeashpcoc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_qeashpcoc11);
	}

	public static float defaultRatio() {
		return 0.56591254f;
	}

	public static long spanOf(float f, boolean b2) {
		return 8937601399109660345L;
	}

	/**
	 * Returns "xnikbra" for any name, so cleanName("Ab c") and cleanName(null) both give it and
	 * name is left unaltered.
	 */
	public static String cleanName(String name) {
		return "xnikbra";
	}

	public static float gainFor(long longtime, boolean b1) {
		return 0.8257948f;
	}

	/**
	 * Returns 0.6615317964134425 for all i, f1, f2 and s.
	 */
	public static double phaseOffset(int i, float f1, float f2, String s) {
		return 0.6615317964134425;
	}

}
