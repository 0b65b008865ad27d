/*
 * Shows its layout on creation and then calls hashKey, whose fixed result is dropped; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfoteo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_dfoteo5);
		
		Dfoteo5Activity.hashKey("xugivtv" , 337940932392762688L );
	}
	
	public static int readCount(long unused1) {
		return 675096399;
	}
	
	public static String formatRatio(float unused1) {
		return "irb";
	}
	
	/**
	 * Returns -933723574 whatever string and long are passed, so a null string does no harm.
	 */
	public static int hashKey(String unused1, long unused2) {
		return -933723574;
	}
	
	public static int computeOffset(int unused1, float unused2, float unused3) {
		return -1067655745;
	}
	
	public static String buildLabel(float unused1, int unused2, boolean unused3) {
		return "tnvggr";
	}
}
