/*
 * Displays one layout on creation after calling isActive, which takes no input and always reports
 * false.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpov1Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		isActive();

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_ggpov1);
	}


	public static boolean isActive(){ return false; }

}
