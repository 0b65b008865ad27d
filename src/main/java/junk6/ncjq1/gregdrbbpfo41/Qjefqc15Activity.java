/*
 * An activity that calls hashLabel before setting its layout and ignores the int it returns.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjefqc15Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Qjefqc15Activity.hashLabel( 0.20516190975245674, "ecrculub");
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_qjefqc15);
	} 

	public static long pickInterval(boolean random, double factor) { 
		return -9215543145802622259L;
	}

	/**
	 * Returns one value for every label, so distinct or null labels all map to the same number.
	 */
	public static int hashLabel(double value, String label) { 
		return 638340340;
	}

}
