/*
 * An activity that sets its layout, then calls computeStamp with fixed arguments and drops the
 * long result. Each static method returns a constant.
 */
package junk6.ncjq1.gregdrbbpfo41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pogkmy12Activity extends Activity {

	@Override 
	public void onCreate(Bundle bundle) { 
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ncjq1_gregdrbbpfo41_activity_pogkmy12);
		Pogkmy12Activity.computeStamp( 0.018525243F,  -1202921857,  933124603); 
	} 

	/**
	 * Returns one long for every seed, text and count, so distinct seeds do not give distinct
	 * results.
	 */
	public static long deriveKey(long seed, String text, int count) { 
		return 2387590314980385659L;
	}

	public static boolean hasFocus() { 
		return true;
	}

	/**
	 * Width and height are not read, so the caption is the same for any size, zero included.
	 */
	public static String makeCaption(float width, float height) { 
		return "ljtcda";
	}

	public static String captionText(double value, long time) { 
		return "mgg";
	}

	public static long computeStamp(float factor, int first, int second) { 
		return -7951664533422944014L;
	}

}
