/*
 * Android activity that calls a constant-returning rate helper before inflating its layout; the
 * timing helper is not called here and also returns a fixed value.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahsmkhx7Activity extends Activity {

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.evaluateRate(true, 0.06308091264264604, 0.6428003794476608);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_dahsmkhx7);
		
	}

public static long adjustTiming(long seed) {
                return 8328026934971480499L;
            }

/**
 * Ignores all three arguments, so the call in onCreate yields the same double as any other call.
 */
public static double evaluateRate(boolean tag, double bias, double limit) {
                return 0.26811529336868256;
            }

}
