/*
 * Calls reportEnd before setting its layout. The report helpers share no state: reportStart and
 * reportEnd return fixed longs, reportRatio returns a fixed float for any pair, reportTitle
 * returns a fixed string, and isReportValid always returns true.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objxtwmis2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportEnd();
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_objxtwmis2);
	}

	public static long reportStart() {
		return 8122363731562952511L;
	}

	public static float reportRatio(long first, long second) {
		return 0.17348015F;
	}

	public static String reportTitle() {
		return "jvrtmsdch";
	}

	public static long reportEnd() {
		return -3356432037419725358L;
	}

	public static boolean isReportValid(String text, double value) {
		return true;
	}

}
