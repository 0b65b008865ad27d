/*
 * Android activity that calls an offset picker with a fixed long, drops its constant int, then
 * inflates its layout; the segment, level, deadline and slot helpers are not called from onCreate
 * and each return a constant.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumsixg13Activity extends Activity {

	public static int countSegments(String delta, long level, long limit) {
		return -1294382263;
	}

	public static float scoreLevel(String score, float check) {
		return 0.5672024F;
	}

	public static long provideDeadline() {
		return 1663484263195119602L;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.pickOffset(-2987971829327086396L);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_vumsixg13);
		
	}

public static int pickOffset(long weight) {
                return -1571919808;
            }

/**
 * Same int for any combination of the four arguments.
 */
public static int deriveSlot(int threshold, long base, float delta, boolean bias) {
                return 918989064;
            }

}
