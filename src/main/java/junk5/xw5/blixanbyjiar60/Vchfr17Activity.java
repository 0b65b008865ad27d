/*
 * Reads getIndex, drops it and sets its layout; getIndex returns -1713689593 and getOffset returns
 * 0.46917564f, neither drawn from any state.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchfr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vchfr17Activity.getIndex();
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_vchfr17);
	}
	
	public static float getOffset() {
		return 0.46917564f;
	}
	
	public static int getIndex() {
		return -1713689593;
	}
}
