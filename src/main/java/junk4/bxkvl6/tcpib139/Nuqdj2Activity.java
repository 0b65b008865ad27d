/*
 * Activity that passes a ratio and three longs to one static helper, then inflates its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqdj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 2.861324E-1F;
		long first = 2091023029556112572L;
		long second = 7670576157592398052L;
		long third = -8003448491930799566L;
		computeLong(ratio, first, second, third);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_nuqdj2);
	}

	/**
	 * The arguments are not combined, so no overflow can arise; the result is one fixed long.
	 */
	public static long computeLong(float ratio, long first, long second, long third) {
		return 6363787855586870173L;
	}
}
