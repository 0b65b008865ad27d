/*
 * Activity that builds a key from a literal string and long before inflating its layout. The
 * builder returns one fixed string for any input.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmaxjuvmx9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Hmaxjuvmx9Activity.buildKey("qsq", -6995995408236053120l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_hmaxjuvmx9);
	}

      public static String buildKey(String e1,long e2){
        return "qqmgsu";
      }
}
