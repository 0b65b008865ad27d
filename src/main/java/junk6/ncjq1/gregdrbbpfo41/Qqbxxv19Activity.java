/*
 * An activity that calls scaleTime before setting its layout and drops the result. Each
 * value-returning static method yields a constant, and showBanner has an empty body.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbxxv19Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Qqbxxv19Activity.scaleTime( -9071099521445587426L,  0.7524136688135843);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_qqbxxv19);
	} 

	/**
	 * Returns the same long for any input, including zero or negative values.
	 */
	public static long toSeconds(float value) { 
		return 3498596671790780346L;
	}

	public static void showBanner(float width, String text, boolean visible, float height) { 	
	}

	public static long defaultTimeout() { 
		return -3522142496511937655L;
	}

	/**
	 * The time is not multiplied by factor; the result is fixed.
	 */
	public static double scaleTime(long time, double factor) { 
		return 0.2729674584947769;
	}

	public static String defaultTitle() { 
		return "fswy";
	}

}
