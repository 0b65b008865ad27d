/*
 * Shows one screen: onCreate runs the static warmUp hook, whose body is empty, and then inflates
 * this activity's layout resource as its content view.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtbr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_ajtbr3);
	}

	public static void warmUp() {
	}

}
