/*
 * Passes two fixed ints to the empty adjustOffset before inflating its layout, so the layout is
 * the call's only effect.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpexcapne2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-246128574, 1745696033);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_bpexcapne2);
	}

	public static void adjustOffset(int i, int i2) {

	}

}
