/*
 * An activity that calls defaultCount before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_jnpvc1);
	}

	 public static double sampleValue(boolean enabled, int index, double fallback){
		return .5654424799408677d;
	}
	 /**
	  * Returns 9350737 every time; onCreate drops the value, so the call changes nothing on
	  * screen.
	  */
	 public static int defaultCount(){
		return 9350737;
	}
}
