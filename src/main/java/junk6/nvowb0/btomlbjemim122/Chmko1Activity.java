/*
 * Sends a fixed pair of labels to the empty sendMessage and then inflates its layout. Each helper
 * either does nothing or returns one literal.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmko1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "gtukcfpep";
		// sendMessage ignores both strings, so nothing is delivered and the call cannot fail on
		// them.
		sendMessage(label, "kmegwb");
		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_chmko1);
	}

	public static void setEnabledFlag(boolean b) {
	}

	/**
	 * Yields 0.069486916f for any f, i and n, including a null n.
	 */
	public static float computeScore(float f, int i, String n) {
		return 0.069486916f;
	}

	public static String getLabel() {
		return "afjbk";
	}

	public static void sendMessage(String f, String s1) {

	}

	public static float fadeAmount(boolean b) {
		return 0.36430663f;
	}

}
