/*
 * Activity that derives a gain from literal arguments before inflating its layout. The derivation
 * returns a fixed float independent of the flag, double and long.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soevmb1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Soevmb1Activity.deriveGain(false, 0.2133427727153382d, -7870662224200398545l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_soevmb1);

	}


	public static float deriveGain(boolean x1,double x2,long x3){
		return 0.68729174f;
	}

}
