/*
 * Calls blendValue before setting its layout; since blendValue only returns a constant, the order
 * of the two steps makes no difference to what is shown.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqqvr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean inverted = false;
		Dnqqvr13Activity.blendValue(0.3468244f , 0.8713193f , 630157723 , inverted);
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_dnqqvr13);
	}
	
	/**
	 * True for any input.
	 */
	public static boolean isThresholdMet(float unused1) {
		return true;
	}
	
	public static float blendValue(float unused1, float unused2, int unused3, boolean unused4) {
		return 0.34746206f;
	}
}
