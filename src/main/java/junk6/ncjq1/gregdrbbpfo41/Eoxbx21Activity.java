/*
 * An activity that calls clearCache, an empty method, before setting its layout. calculateTotal
 * returns a fixed double and updateCounter does nothing, so no static method depends on its
 * arguments.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxbx21Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Eoxbx21Activity.clearCache();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_eoxbx21);
	} 

	public static double calculateTotal(long time, String first, String second, float factor) { 
		return 0.6519473911688133;
	}

	public static void updateCounter(float value, int count, long time, float step) { 	
	}

	public static void clearCache() { 	
	}

}
