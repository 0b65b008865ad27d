/*
 * Activity that calls isReady and then inflates its layout; isReady takes no input and returns
 * true, so onCreate changes no state before setContentView.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buemm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_buemm8);
	}
	public static boolean isReady() {
		return true;
	}
	

}
