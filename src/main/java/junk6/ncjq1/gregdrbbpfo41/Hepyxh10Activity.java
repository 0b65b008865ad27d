/*
 * An activity that calls computeDistance with fixed arguments before setting its layout and drops
 * the double. Both static methods return constants; computeDistance neither subtracts start from
 * end nor applies factor.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepyxh10Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Hepyxh10Activity.computeDistance( -7413365292818745759L,  false,  0.58315F,  4130601414694657905L);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_hepyxh10);
	} 

	public static double computeDistance(long start, boolean exact, float factor, long end) { 
		return 0.7623372576630958;
	}

	public static double readScale(float scale) { 
		return 0.7253196603463284;
	}

}
