/*
 * Calls isReady with fixed arguments, ignores the answer, and sets its layout regardless. The
 * helpers return constants: a caption string, two long values and true.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbknceonx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tbknceonx4Activity.isReady( -718455009 , -356414088 , 0.7134904f , true );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_tbknceonx4);
	}
	
	public static String getCaption(String unused1, int unused2, int unused3) {
		return "fgjj";
	}
	
	/**
	 * Returns -363192932152009469L, a negative value, whatever is passed.
	 */
	public static long getTimeout(int unused1, double unused2, String unused3, double unused4) {
		return -363192932152009469L;
	}
	
	public static long getSeed(String unused1, long unused2, boolean unused3, float unused4) {
		return 381464286681115690L;
	}
	
	/**
	 * True for any arguments, including the negative ints passed from onCreate.
	 */
	public static boolean isReady(int unused1, int unused2, float unused3, boolean unused4) {
		return true;
	}
}
