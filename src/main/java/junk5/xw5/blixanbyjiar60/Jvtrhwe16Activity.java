/*
 * Calls shouldRetry with a retry flag of true before setting its layout; the answer is false and
 * is dropped, so no retry happens. Each helper returns a constant or, for resetState, does
 * nothing.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtrhwe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean retry = true;
		Jvtrhwe16Activity.shouldRetry( 0.19200966332351843 , retry , 0.42712885f );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_jvtrhwe16);
	}
	
	public static String buildMessage(double unused1, double unused2, boolean unused3, String unused4) {
		return "mtuiqrdeyt";
	}
	
	public static void resetState() {}
	
	public static boolean shouldRetry(double unused1, boolean unused2, float unused3) {
		return false;
	}
	
	/**
	 * Accepts any token, null included.
	 */
	public static boolean isValidToken(String unused) {
		return true;
	}
}
