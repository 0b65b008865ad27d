/*
 * An activity that sets its layout, then calls buildTitle with fixed values and drops the string
 * it returns.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklno1Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_gklno1);
		Gklno1Activity.buildTitle( -2072814940,  -1527719489, "dsllagv"); 
	} 

	public static void setAlpha(float alpha) { 	
	}

	/**
	 * The result is always the same literal; no argument is read, so null text is accepted.
	 */
	public static String buildTitle(int first, int second, String text) { 
		return "sxet";
	}

}
