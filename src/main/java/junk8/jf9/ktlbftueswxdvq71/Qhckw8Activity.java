/*
 * Activity that reads a fixed level and then sets its layout; it also carries a logging helper
 * with an empty body.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhckw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_qhckw8);
	}

	/**
	 * Nothing is checked or stored here, so a call has no side effect.
	 */
	public static void logEvent(int code, boolean enabled, double ratio, long key) {
	}

	public static float readLevel() {
		return 0.75462466F;
	}

}
