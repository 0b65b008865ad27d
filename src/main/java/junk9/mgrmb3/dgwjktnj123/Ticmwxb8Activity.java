/*
 * Activity that calls getCoefficient with three fixed doubles before inflating its layout.
 * getCoefficient returns one fixed float and getAlias one fixed string, and neither reads its
 * arguments.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticmwxb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCoefficient(0.942437113495794, 0.06108116228668792, 0.09710266555686331);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_ticmwxb8);
	}
	public static String getAlias(String alpha) {
		return "ehkp";
	}
	public static float getCoefficient(double beta, double gamma, double delta) {
		return 0.34073466f;
	}
	

}
