/*
 * Sets its layout first and then calls computeLoad. The five static helpers keep no state and
 * return constants without reading their arguments.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murdiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_murdiy13);
		// Returns 1638268139 and changes no view, so running after setContentView alters nothing.
		computeLoad("tgbso", 0.1332743060289987, 0.6644498f, true);

	}


	public static long readStamp(){ return 7120087428563614061L; }

	public static int computeLoad(String firstValue, double secondValue, float thirdValue, boolean fourthValue){ return 1638268139; }

	public static double calcCurve(long firstValue){ return 0.59893279981992; }

	public static String buildName(String firstValue, float secondValue, float thirdValue, String fourthValue){ return "wssnku"; }

	/**
	 * Gives the same long for any string, empty or null, since the argument is never read.
	 */
	public static long parseSpan(String firstValue){ return 7707884661110725636L; }

}
