/*
 * Displays one screen from its layout; onCreate calls getRatio first, but the returned constant is
 * discarded, so only the layout inflation has an effect.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcox0Activity extends Activity {
	public static float getRatio() {
	    return 0.42970318f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_ekcox0);
	}

}
