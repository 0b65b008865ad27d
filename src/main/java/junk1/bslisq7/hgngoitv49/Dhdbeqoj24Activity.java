/*
 * Activity that looks up a code from literal arguments and then inflates its layout. The lookup
 * returns the same positive int for any input.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdbeqoj24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Dhdbeqoj24Activity.lookupCode(0.05371559152156202d, "gyfm", -1964734642, 0.6348652202120109d);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_dhdbeqoj24);

	}
	

	public static int lookupCode(double e1,String e2,int e3,double e4){
	  return 1885214477;
	}

}
