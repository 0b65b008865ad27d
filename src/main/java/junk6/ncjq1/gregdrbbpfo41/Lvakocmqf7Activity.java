/*
 * An activity that calls loadWeight with a fixed name and time before setting its layout, dropping
 * the float it returns. Each static method returns a constant, so results never depend on name,
 * time, rate or flag.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvakocmqf7Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Lvakocmqf7Activity.loadWeight( "cxtrootw",  -6967290737342797966L);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_lvakocmqf7);
	} 

	public static boolean isEnabledFlag(int flag) { 
		return true;
	}

	public static float loadWeight(String name, long time) { 
		return 0.3189128F;
	}

	public static int sumAmount(float amount, long time, double factor) { 
		return -1966644720;
	}

	public static float readRate(int rate) { 
		return 0.47364074F;
	}

}
