/*
 * Android activity that inflates its layout and then calls a ranking helper whose fixed int result
 * is discarded; the hit, normalize and spread helpers are not called there and also return
 * constants.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weghlppfm11Activity extends Activity {

	public static int countHits(boolean limit, long token) {
		return 1277145104;
	}

	public static float normalizeValue(double baseline) {
		return 0.10731703F;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_weghlppfm11);
		this.rankValue(0.4667274664594717, true, true);
		
	}

public static float measureSpread(int score, int seed) {
                return 0.5237623F;
            }

/**
 * None of the three arguments is read.
 */
public static int rankValue(double total, boolean check, boolean key) {
                return 1008297769;
            }

}
