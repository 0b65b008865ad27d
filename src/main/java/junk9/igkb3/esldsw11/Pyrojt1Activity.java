/*
 * Activity that inflates its layout and then calls getTag, whose returned string is not kept.
 * getTag and getCounter ignore any input and return fixed values, so call order does not matter.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrojt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_pyrojt1);
		getTag(0.13426315348072015, false, 0.9556634f);
	}
	public static String getTag(double width, boolean height, float alpha) {
		return "qjpq";
	}
	public static long getCounter() {
		return -6688629428307935569L;
	}
	

}
