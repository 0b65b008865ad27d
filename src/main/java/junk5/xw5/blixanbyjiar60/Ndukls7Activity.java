/*
 * Calls measureSpan once with literal arguments and then sets its layout; measureSpan reads none
 * of its arguments and returns a fixed double, which is dropped.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndukls7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ndukls7Activity.measureSpan(0.13561982f , 1924997517 , 1665492318 , "jnwoob" );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_ndukls7);
	}
	
	public static double measureSpan(float unused1, int unused2, int unused3, String unused4) {
		return 0.5348635869672668;
	}
}
