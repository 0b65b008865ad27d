/*
 * Activity that hashes four literal samples before inflating its layout. The hash method returns
 * one fixed long, so changing the samples would not change the result.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphcv13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Cphcv13Activity.hashSamples(0.42343974f,0.07736544343462748d,0.4139738f,0.2352311f);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_cphcv13);

	}
        public static long hashSamples(float e1,double e2,float e3,float e4){
          return -7549414695480220543l;
        }

}
