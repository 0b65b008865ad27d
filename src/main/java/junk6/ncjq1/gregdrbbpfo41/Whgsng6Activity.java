/*
 * An activity that calls buildMessage with fixed arguments before setting its layout and ignores
 * the result.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgsng6Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		Whgsng6Activity.buildMessage( "spxpcyjlp",  0.75805974F,  0.7691844680949526);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_whgsng6);
	} 

	public static void resetCounters() { 	
	}

	/**
	 * The returned string is a fixed literal and contains none of text, size or value.
	 */
	public static String buildMessage(String text, float size, double value) { 
		return "rufjssuadl";
	}

	/**
	 * Reports true for every double, including NaN and infinities.
	 */
	public static boolean isValidRange(double value) { 
		return true;
	}

	public static float readRatio(long time) { 
		return 0.81692547F;
	}

}
