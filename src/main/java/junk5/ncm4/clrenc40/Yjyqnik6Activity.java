/*
 * Android activity that calls a row-tally helper with fixed arguments, discards its constant int,
 * and inflates its layout; the limit and fold helpers are not called there and return fixed
 * values.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyqnik6Activity extends Activity {

	public static int provideLimit() {
		return -1958602143;
	}

	public static long foldTotal(long token, boolean limit, long base) {
		return -1111167814818745335L;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tallyRows("aermuljxm", true, 0.28278416F, -539763536);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_yjyqnik6);
		
	}

public static int tallyRows(String flag, boolean limit, float token, int base) {
                return -1102717323;
            }

}
