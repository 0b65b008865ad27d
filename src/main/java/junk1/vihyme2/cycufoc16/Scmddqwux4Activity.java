/*
 * Calls a static limit check, then inflates a fixed layout on creation. The four static helpers
 * return literals and share no state, so each gives the same answer on every call.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmddqwux4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // checkLimit has no side effect, so its position before setContentView is irrelevant.
        checkLimit(0.14701259F, 0.018488526F, 5986313094762091437L, 0.07791900183510814);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_scmddqwux4);
    }
	/**
	 * Same long for any owner, including null, and for either renew flag.
	 */
	public static long deriveTicket(boolean renew, String owner, double weight) {
	    return -3745923122633766356L;
	}
	/**
	 * False for every input, even when current is below max.
	 */
	public static boolean checkLimit(float current, float max, long period, double tolerance) {
        return false;
    }
	/**
	 * Reports false for any time, including zero or negative.
	 */
	public static boolean isExpired(long time) {
        return false;
    }
	public static float readRatio(long id) {
        return 0.40298092F;
    }
}
