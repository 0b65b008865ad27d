/*
 * Activity that passes literal arguments to a helper before inflating its layout; its static
 * methods return fixed values or do nothing.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgnur2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDeadline(-1547275145,false,"ystro",0.30093628f);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_tdgnur2);
	}

	public static float parseScore(String text){
		float result=0.7978544f;
		return result;
	}

	/**
	 * The same long comes back for any key, flag, string or limit, and a null string is never
	 * dereferenced.
	 */
	public static long computeDeadline(int key, boolean enabled, String value, float limit){
		long result=4687413219210042529l;
		return result;
	}

	public static void flushBuffer(double ticks){
		return;
	}

}
