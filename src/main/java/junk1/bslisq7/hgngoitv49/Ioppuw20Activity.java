/*
 * Activity that reads a constant counter before inflating its layout. The limit check beside it
 * returns false for any flag and limit.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioppuw20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Ioppuw20Activity.readCounter();
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_ioppuw20);

	}

      public static boolean checkLimit(boolean check, double limit){
       return false;
      }

      public static long readCounter(){
      return -720196618093360951l;
      }

}
