/*
 * Activity that calls isVisible and then inflates its layout. isVisible returns true, while
 * resetState and updateScore return at once without touching any state.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hximym6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_hximym6);
	}
	public static boolean isVisible() {
		return true;
	}
	public static void resetState() {
		return;
	}
	public static void updateScore(boolean height, float width) {
		return;
	}
	

}
