/*
 * Displays one screen whose layout is inflated in onCreate; the static getScale helper returns a
 * constant and reads no state.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csuvxlu2Activity extends Activity {
	public static float getScale() {
	    return 0.9878006f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_csuvxlu2);
		getScale();
	}

}
