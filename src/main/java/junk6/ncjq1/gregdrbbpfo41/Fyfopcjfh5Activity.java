/*
 * An activity that calls pickDuration with fixed arguments before setting its layout and drops the
 * result.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyfopcjfh5Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Fyfopcjfh5Activity.pickDuration( true,  3225024092139318858L);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_fyfopcjfh5);
	} 

	public static double measureMargin(float value, int count) { 
		return 0.5345380282323182;
	}

	/**
	 * Returns one constant long whether enabled is true or false, and never returns the duration
	 * passed in.
	 */
	public static long pickDuration(boolean enabled, long duration) { 
		return 8962935360035429060L;
	}

}
