/*
 * Activity that only inflates its layout in onCreate, alongside static helpers that either return
 * a constant or return at once.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcouuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_bcouuw6);
	}

	/**
	 * Every argument is ignored, and the result is always the same float.
	 */
	public static float scaleFactor(double value, long count, String label, float ratio){
		float result=0.21820456f;
		return result;
	}

	public static void adjustLayout(float length, int index, int offset){
		return;
	}

	public static void applyOffset(double amount){
		return;
	}

}
