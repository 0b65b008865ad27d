/*
 * An activity that calls applyFlags, whose body is empty, while it is being created and then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1-1 is 0 and 2602162-2602162-1 is -1, so 0 > -1 makes first true.
		applyFlags("rayqukkbrb",1-1>(2602162-2602162-1),true);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_eokhu4);
	}

	public static void applyFlags(String name,boolean first, boolean second){

		}
}
