/*
 * An activity that calls mapIndex before setting its layout and drops the int it returns.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwescbf2Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Otwescbf2Activity.mapIndex( 0.5343244682160881,  9200041273296937730L);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_otwescbf2);
	} 

	public static long readTimestamp(boolean exact, long time, String text) { 
		return -6496180399957894054L;
	}

	/**
	 * Returns the same negative index for every value and time.
	 */
	public static int mapIndex(double value, long time) { 
		return -1689973315;
	}

	/**
	 * The body is empty, so nothing is recorded for any of its arguments.
	 */
	public static void logEvent(double first, long time, double second, String text) { 	
	}

}
