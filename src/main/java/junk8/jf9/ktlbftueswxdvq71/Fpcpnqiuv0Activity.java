/*
 * Activity that calls a label builder and then sets its layout; its three static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcpnqiuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.58473796F, "esktjg", 0.88808703F, -8234161780738714166L);
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_fpcpnqiuv0);
	}

	/**
	 * The body is empty, so any offset, even NaN or infinity, passes without effect.
	 */
	public static void applyOffset(double offset, boolean active) {
	}

	public static String buildLabel(float value, String name, float scale, long seed) {
		return "mfvq";
	}

	public static long toStamp(double value) {
		return -8245733817331321633L;
	}

}
