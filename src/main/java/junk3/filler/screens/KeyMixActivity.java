/*
 * An activity that calls mixKeys with two fixed strings and a seed while it is being created, then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKeys(false|true,2331751608793897348L,"ghhogkr","lprkqyjj");
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_ohwphxqpa20);
	}

	 /**
	  * Returns 7505065452713610228L for every flag, seed and pair of strings, null strings
	  * included.
	  */
	 public static long mixKeys(boolean flag, long seed, String first, String second){
		return 7505065452713610228L;
	}

		 public static long hashPair(String first, String second){
		return 3975753636778211171L;
	}
}
