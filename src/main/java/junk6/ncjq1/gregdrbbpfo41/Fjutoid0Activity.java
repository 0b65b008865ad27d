/*
 * An activity that sets its layout and then hands a fixed double to setThreshold, whose body is
 * empty, so no threshold is stored anywhere.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjutoid0Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_fjutoid0);
		Fjutoid0Activity.setThreshold( 0.41671977134786353); 
	} 

	public static float defaultOpacity() { 
		return 0.18010962F;
	}

	public static void setThreshold(double threshold) { 	
	}

	public static boolean isActive() { 
		return true;
	}

	/**
	 * Returns the same constant for every input, including a zero count or equal start and end.
	 */
	public static double computeOffset(float start, long time, int count, float end) { 
		return 0.29996566797935853;
	}

}
