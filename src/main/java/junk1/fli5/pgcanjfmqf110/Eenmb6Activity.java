/*
 * Sets its layout and then calls blendValue with two doubles. blendValue returns a constant that
 * does not depend on them, and onCreate ignores it.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eenmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_eenmb6);
		blendValue(0.30689114787877025, 0.9835345493123201);
	}

	public static double blendValue(double first, double second) {
		return 0.4756320585318684;
	}

}
