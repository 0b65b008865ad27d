/*
 * An activity that calls baseDelay before setting its layout and drops the returned double; both
 * static methods return fixed constants whatever they are passed.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxsokv20Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Dxsokv20Activity.baseDelay();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_dxsokv20);
	} 

	public static double baseDelay() { 
		return 0.3804199388126185;
	}

	public static float adjustSpeed(float speed, String text, long time) { 
		return 0.33014244F;
	}

}
