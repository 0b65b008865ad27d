/*
 * Passes a long to clockOffset, which returns a fixed float whatever it receives, and then
 * inflates the layout.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsciw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockOffset(-8878351581637538435L);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_vsciw5);
	}

	public static float clockOffset(long value) {
		return 0.37621915F;
	}

}
