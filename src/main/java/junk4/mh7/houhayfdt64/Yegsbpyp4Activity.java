package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls checkBounds with literal bounds and then sets its layout.
 */
public class Yegsbpyp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(1000076884, -590157757, -3655340990034174736L, 0.8385012841865159);
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_yegsbpyp4);
	}

	/**
	 * Returns true for every input, including the case passed from onCreate, where lower
	 * (1000076884) is above upper (-590157757).
	 */
	public static boolean checkBounds(int lower, int upper, long scale, double delta) {
		return true;
	}
}
