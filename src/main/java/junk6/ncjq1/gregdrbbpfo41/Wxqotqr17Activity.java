/*
 * An activity that calls minItems before setting its layout and drops the long. Each static method
 * returns a constant.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqotqr17Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Wxqotqr17Activity.minItems();
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_wxqotqr17);
	} 

	public static int lookupCode(int code, String text) { 
		return 830655339;
	}

	public static float convertUnit(double value) { 
		return 0.7506359F;
	}

	/**
	 * Returns true for any pattern and value, a null pattern included, since neither is read.
	 */
	public static boolean matchesPattern(String pattern, float value) { 
		return true;
	}

	public static int maxItems() { 
		return 2029534095;
	}

	/**
	 * The two bounds are separate literals, this one negative, and nothing relates it to maxItems.
	 */
	public static long minItems() { 
		return -8377664763006190055L;
	}

}
