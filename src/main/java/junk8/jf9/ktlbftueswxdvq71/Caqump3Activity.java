/*
 * Activity that shows one layout when created; its three static helpers each return a fixed
 * constant whatever arguments they receive.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqump3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; leaving it out makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// computeRatio returns a constant for any input, so running it before setContentView
		// changes nothing on screen.
		computeRatio(0.94969034F, false);
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_caqump3);
	}

	public static int hashLabel(String label) {
		return 2081925122;
	}

	public static long fixedStamp() {
		return -8058640504208118164L;
	}

	public static float computeRatio(float ratio, boolean visible) {
		return 0.15812248F;
	}

}
