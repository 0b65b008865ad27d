package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls computeLevel with literal arguments.
 * computeLevel reads none of its three parameters and returns a fixed double.
 */
public class Rydij0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_rydij0);
		computeLevel(1408515610, 0.4233020328444923, 2027793314);
	}


	public static double computeLevel(int bucket, double offset, int count) {
		return 0.8709080230550849;
	}
}
