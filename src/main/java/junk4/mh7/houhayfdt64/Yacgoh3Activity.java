package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate calls countUnits with a fixed ceiling and false, ignores the returned
 * long, and then inflates its layout.
 */
public class Yacgoh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(0.6344063912871615, false);
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_yacgoh3);
	}

	/**
	 * Returns one constant long for any base. The other helpers below also return literals without
	 * reading their parameters.
	 */
	public static long stampFromValue(double base) {
		return -1986990071920205134L;
	}

	public static long hashSeed(float scale, String key, boolean reverse) {
		return -477641717590469190L;
	}

	public static String formatTag(double base, int offset, int width) {
		return "ngaa";
	}

	public static long countUnits(double ceiling, boolean repeat) {
		return -9123535841956282935L;
	}
}
