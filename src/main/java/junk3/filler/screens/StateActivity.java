/*
 * An activity that only sets its layout when created; describeState returns a fixed string for any
 * active flag and label, including a null label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_kcoejwvc8);
	}

	 public static String describeState(boolean active, String label){
		return "jfwjvojsj";
	}
}
