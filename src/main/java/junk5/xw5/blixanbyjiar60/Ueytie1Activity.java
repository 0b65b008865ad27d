/*
 * Calls getDistance on two string literals before setting its layout; the distance does not depend
 * on the strings and is dropped. The other helpers return constants or, for applyFlag, do nothing.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueytie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ueytie1Activity.getDistance("whfj" , "djbteikj" );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_ueytie1);
	}
	
	/**
	 * Empty body.
	 */
	public static void applyFlag(boolean unused) {}
	
	public static String getHint(float unused1, String unused2) {
		return "blaxq";
	}
	
	public static long getDuration(double unused1, long unused2, double unused3) {
		return -4444040772740639489L;
	}
	
	public static double getDistance(String unused1, String unused2) {
		return 0.09294146391138747;
	}
}
