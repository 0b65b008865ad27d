/*
 * Sets its layout on creation, then passes a constant string to normalizeText. normalizeText
 * returns a fixed string and does not read its input, so a null text is accepted too.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nysxfnt14Activity extends Activity {
	public static float scoreText(double value, String text) {
		return 0.60653377F;
	}
	public static double readRatio() {
		return 0.2204958759460225;
	}
	public static String normalizeText(String text) {
		return "lysla";
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_nysxfnt14);
		normalizeText("lbjmsqitsh");
	}
}
