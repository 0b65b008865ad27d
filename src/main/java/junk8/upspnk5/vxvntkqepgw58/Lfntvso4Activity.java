/*
 * Activity that calls a helper before inflating its layout; its three static methods each return
 * one literal and read no state.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfntvso4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readGain();
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_lfntvso4);
	}

	public static float readGain(){
		float result=0.8527301f;
		return result;
	}

	/**
	 * The rate is not read, so the same float comes back for any input, including NaN.
	 */
	public static float clampValue(float rate){
		float result=0.34593087f;
		return result;
	}

	public static long generateToken(){
		long result=-7469824999351219957l;
		return result;
	}

}
