/*
 * An activity that sets its layout, then calls isReady with fixed arguments and drops the boolean
 * result. Every static method returns a constant and reads none of its parameters, so results
 * never vary with input.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxkgk14Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_asxkgk14);
		// isReady always yields false here, and nothing branches on it.
		Asxkgk14Activity.isReady( -6812901921292908706L,  -128450953,  1216714228); 
	} 

	public static double estimateWeight(boolean first, boolean second, long time, String text) { 
		return 0.5289628473103062;
	}

	public static float scaleFactor(long time, String text, float factor) { 
		return 0.5017877F;
	}

	public static boolean isVisible(long time, float value) { 
		return false;
	}

	public static boolean isReady(long time, int first, int second) { 
		return false;
	}

}
