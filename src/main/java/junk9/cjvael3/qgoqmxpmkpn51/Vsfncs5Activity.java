/*
 * Calls readEpoch and then shows one layout. The five static helpers hold no state, and each
 * returns a constant regardless of input.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsfncs5Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns -6797326248525045121L for any double and int, so these arguments can be changed
		// freely.
		readEpoch(0.9069495598119666, -2436726);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_vsfncs5);
	}


	public static int readCount(){ return 1473576436; }

	public static long readMoment(float firstValue){ return -5839330900170509931L; }

	public static int computeSum(float firstValue, float secondValue, float thirdValue){ return 1236278485; }

	/**
	 * Reports false for any inputs, null strings included.
	 */
	public static boolean checkFlag(long firstValue, String secondValue, int thirdValue, String fourthValue){ return false; }

	public static long readEpoch(double firstValue, int secondValue){ return -6797326248525045121L; }

}
