/*
 * Activity that calls getMargin, drops its fixed float result, and then inflates its layout.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjoihgnnx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_bjoihgnnx9);
	}
	public static float getMargin() {
		return 0.10427338f;
	}
	

}
