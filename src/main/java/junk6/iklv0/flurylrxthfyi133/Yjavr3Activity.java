/*
 * Displays one screen from its layout after calling isConfirmed, which always returns true and
 * whose result is discarded.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjavr3Activity extends Activity {
	public static boolean isConfirmed() {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfirmed();
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_yjavr3);
	}

}
