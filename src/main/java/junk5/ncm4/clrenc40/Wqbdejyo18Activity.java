/*
 * Android activity that calls a slot-count helper with four fixed arguments, ignores the constant
 * int it returns, then inflates its layout; the two score helpers are not called from onCreate.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbdejyo18Activity extends Activity {

	public static float scoreRatio(boolean tag, float level) {
		return 0.75932854F;
	}

	public static float scoreWindow(long flag, String gain) {
		return 0.7608829F;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.pickSlotCount(0.833952F, 298615751, 0.46124047F, true);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_wqbdejyo18);
		
	}

/**
 * Constant result regardless of input.
 */
public static int pickSlotCount(float delta, int score, float epsilon, boolean seed) {
                return 772916129;
            }

}
