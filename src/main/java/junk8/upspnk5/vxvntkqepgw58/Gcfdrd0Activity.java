/*
 * Activity that inflates its layout and then calls one of five static helpers; each helper returns
 * a fixed literal of its declared type whatever arguments it gets.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcfdrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_gcfdrd0);
		// Runs after setContentView, but the returned float is not stored, so the screen is the
		// same either way.
		readThreshold();
	}

	public static float readThreshold(){
		float result=0.106668234f;
		return result;
	}

	public static String formatLabel(double value, float width){
		String result="sbovq";
		return result;
	}

	public static long currentTicks(){
		long result=5249683196679411935l;
		return result;
	}

	public static double measureWeight(boolean enabled, boolean flag, long size){
		double result=0.9589597586922415d;
		return result;
	}

	public static double estimateDelay(long start, long stop, int limit){
		double result=0.6273730620132357d;
		return result;
	}

}
