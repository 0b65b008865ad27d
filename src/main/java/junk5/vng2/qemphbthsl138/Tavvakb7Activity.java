/*
 * On creation, calls blendWeight with a constant weight, index and ratio before setting the
 * layout. blendWeight returns one fixed float and reads none of its inputs.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavvakb7Activity extends Activity {
	public static void dispatchEvent(int code, boolean a, boolean b, float value) {
	}
	public static double expandFactor(float value) {
		return 0.579873482231142;
	}
	public static float blendWeight(float weight, int index, double ratio) {
		return 0.4620601F;
	}
	/**
	 * Returns a fixed float; no clamping of a, b or c takes place.
	 */
	public static float clampScore(int a, int b, int c) {
		return 0.17697906F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.050475F, 1462536118, 0.7705090038774963);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_tavvakb7);
	}
}
