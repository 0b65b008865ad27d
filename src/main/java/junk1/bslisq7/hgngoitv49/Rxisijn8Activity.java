/*
 * Activity that computes a code from a double, a flag and a long before inflating its layout. The
 * result is a fixed int.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxisijn8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Rxisijn8Activity.computeCode(0.582473861230357d, true, 4011749723838419935l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_rxisijn8);

	}


    public static int computeCode (double x1,boolean x2,long x3){
        return -86100716;
    }

}
