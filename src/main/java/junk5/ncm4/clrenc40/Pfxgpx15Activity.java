/*
 * Android activity that calls a weighing helper with four fixed arguments, ignores its constant
 * float result, and inflates its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxgpx15Activity extends Activity {

	public static String provideBanner() {
		return "nhgpwqs";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weighValue(0.40518117F, -772375581, 3513226374839341038L, 0.9463972350053874);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_pfxgpx15);
		
	}

/**
 * Returns the same float for every threshold, check, seed and bias.
 */
public static float weighValue(float threshold, int check, long seed, double bias) {
                return 0.11096221F;
            }

}
