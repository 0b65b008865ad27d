/*
 * Sets a fixed layout on creation, then calls isVisible and drops its result. isVisible returns
 * true for any float, NaN included.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owpxlnnx4Activity extends Activity {
	public static boolean isVisible(float value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_owpxlnnx4);
		isVisible(0.8345241F);
	}
}
