/*
 * Shows a layout on creation. Of the five static helpers, four return fixed values and applyTone
 * is empty; none uses its parameters. onCreate calls isFinal, which answers true, and ignores the
 * answer.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwdtqy23Activity extends Activity {
	public static boolean isOpen(int count, String text, int limit, float amount) {
		return false;
	}

	public static long readNonce() {
		return 8734042857057087651L;
	}

	public static void applyTone(double ratio, boolean flag) {
	}

	/**
	 * Both string arguments may be null, because neither is read.
	 */
	public static boolean isFinal(double ratio, String text, String extra, int count) {
		return true;
	}

	public static int countSteps(double ratio, boolean flag, float amount, String text) {
		return -360520468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqwdtqy23Activity.isFinal(0.5857045052079041, "igcwcvc", "lafbxqkt", -344797213);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_sqwdtqy23);
	}
}
