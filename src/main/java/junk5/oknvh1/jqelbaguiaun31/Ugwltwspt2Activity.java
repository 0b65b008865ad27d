/*
 * Sets a layout on creation after calling readToken, which ignores its float and returns one fixed
 * long. The result is not kept.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwltwspt2Activity extends Activity {
	public static long readToken(float amount) {
		return -4850931288274262928L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugwltwspt2Activity.readToken(0.35843617F);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_ugwltwspt2);
	}
}
