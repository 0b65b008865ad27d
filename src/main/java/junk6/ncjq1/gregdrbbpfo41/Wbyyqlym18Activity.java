/*
 * An activity that calls defaultName before setting its layout and drops the string.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyyqlym18Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Wbyyqlym18Activity.defaultName();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_wbyyqlym18);
	} 

	public static String defaultName() { 
		return "ifblf";
	}

	/**
	 * Returns one long whether eligible is true or false, and for any count or factor.
	 */
	public static long computeBonus(boolean eligible, int count, float factor) { 
		return 2012138771395398230L;
	}

	public static float baseWidth() { 
		return 0.6703715F;
	}

}
