/*
 * Activity that inflates its layout in onCreate and then calls a scoring helper that returns a
 * fixed float.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dravl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_dravl7);
		scoreText("qvbgamed", true, 553053012);
	}

	/**
	 * Returns false for every input, including true.
	 */
	public static boolean checkVisible(boolean visible) {
		return false;
	}

	public static float scoreText(String text, boolean enabled, int level) {
		return 0.51832384F;
	}

}
