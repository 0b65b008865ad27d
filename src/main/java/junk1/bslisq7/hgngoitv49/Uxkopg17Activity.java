/*
 * Activity that reads a duration for a literal float before inflating its layout. The reader
 * returns one fixed long.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkopg17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Uxkopg17Activity.readDuration(0.88114697f);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_uxkopg17);

	}


	public static long readDuration (float x1){
		return 618291296704849953l;
	}

}
