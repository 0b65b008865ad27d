/*
 * An activity that calls checkEnabled before setting its layout and ignores the result.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikuig8Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Jikuig8Activity.checkEnabled( "ykuudmbk",  true,  0.5832609167475613);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_jikuig8);
	} 

	public static String describeMode(float value) { 
		return "hgeem";
	}

	/**
	 * Returns true even when enabled is false, since no parameter is read; a null name is
	 * therefore accepted.
	 */
	public static boolean checkEnabled(String name, boolean enabled, double value) { 
		return true;
	}

}
