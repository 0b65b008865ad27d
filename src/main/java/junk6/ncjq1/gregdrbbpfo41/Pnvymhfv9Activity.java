/*
 * An activity that calls currentRatio before setting its layout and drops its float. formatAmount
 * returns one fixed string for any amount, and currentRatio always returns the same value.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvymhfv9Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Pnvymhfv9Activity.currentRatio();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_pnvymhfv9);
	} 

	public static String formatAmount(float amount) { 
		return "wpdbr";
	}

	public static float currentRatio() { 
		return 0.38009822F;
	}

}
