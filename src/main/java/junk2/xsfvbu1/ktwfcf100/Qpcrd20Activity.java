/*
 * Displays a fixed layout after computeRemaining, whose result is dropped; each helper here
 * returns a constant and reads none of its arguments.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcrd20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining(true);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_qpcrd20);
    }

	public static long getStartTime() {
		return 5521135249891267349L;
	}

	/**
	 * Same count for any duration.
	 */
	public static int computeTickCount(float duration) {
		return 1637576766;
	}

	public static double computeRemaining(boolean id) {
		return 0.6396578963798909;
	}
    
}
