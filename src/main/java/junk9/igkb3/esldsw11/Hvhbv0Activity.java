/*
 * Activity that calls getCode with fixed arguments before inflating its layout. getCode and
 * getSlot ignore their inputs and return fixed ints, so a null width still yields the same code.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.73951f, "jvhl");
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_hvhbv0);
	}
	public static int getCode(float height, String width) {
		return -797434171;
	}
	public static int getSlot(long height) {
		return 1245457309;
	}
	

}
