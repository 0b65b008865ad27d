/*
 * Activity that passes literal values to an entry check and then inflates its layout. The check
 * and the other two helpers return constants regardless of their arguments.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntau9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Mntau9Activity.acceptEntry(0.4758408277045749d, -944570993, "vuibe");
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_mntau9);

	}
	

	/**
	 * Yields the same negative constant for any x.
	 */
	public static int clampIndex(int x) {
        return -1648639747;
    }


	public static boolean acceptEntry(double input, int limit, String label) {
		  return true;
	}


	public static int mixColor(float x1, float x2, float x3) {
		return -1640078215;
	}

}
