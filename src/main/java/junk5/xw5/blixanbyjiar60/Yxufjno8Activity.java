/*
 * Reads getTimestamp before setting its layout and drops it; the value is a fixed long, not the
 * clock time. The other helpers return constants or, for applyConfig, do nothing.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxufjno8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yxufjno8Activity.getTimestamp();
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_yxufjno8);
	}
	
	public static String getTag(float unused1, boolean unused2, long unused3) {
		return "rotxjlak";
	}
	
	public static int getCount(long unused1, int unused2) {
		return 175578808;
	}
	
	/**
	 * Empty body, so no configuration changes.
	 */
	public static void applyConfig(boolean unused1, long unused2, String unused3) {}
	
	public static float getAlpha() {
		return 0.66944057f;
	}
	
	public static long getTimestamp() {
		return 8670632890347183509L;
	}
}
