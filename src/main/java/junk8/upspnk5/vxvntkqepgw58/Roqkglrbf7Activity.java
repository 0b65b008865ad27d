/*
 * Activity that inflates its layout and then calls a helper for a fixed string; the other static
 * methods either return at once or return constant values.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roqkglrbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_roqkglrbf7);
		readName();
	}

	public static void applySpeed(float flag){
		return;
	}

	public static String readName(){
		String result="mdesjdwhs";
		return result;
	}

	public static void resetCounter(int delay){
		return;
	}

	/**
	 * Always false, because the local is never reassigned.
	 */
	public static boolean isEnabled(){
		boolean result=false;
		return result;
	}

	public static long lastUpdate(){
		long result=3686493146311076186l;
		return result;
	}

}
