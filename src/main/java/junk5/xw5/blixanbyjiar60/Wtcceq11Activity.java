/*
 * Passes two strings, a long and false to getAngle, drops the result and sets its layout; getAngle
 * ignores them all and returns 0.285572912342387.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtcceq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wtcceq11Activity.getAngle("emhjunexm" , "cdcish" , -7212199703049132284L , false );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_wtcceq11);
	}
	
	public static double getAngle(String unused1, String unused2, long unused3, boolean unused4) {
		return 0.285572912342387;
	}
}
