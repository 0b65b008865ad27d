/*
 * Calls computeBoolean, which returns false and has no side effects, then shows one fixed layout.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Takmitr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean();
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_takmitr7);
	}

	public static boolean computeBoolean()
	{
		return false;
	}
}
