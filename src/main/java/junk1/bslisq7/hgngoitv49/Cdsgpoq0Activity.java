/*
 * Activity that formats two literal doubles through a static helper before inflating its layout.
 * Both helpers return constants, so the formatted text never depends on the numbers.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsgpoq0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Cdsgpoq0Activity.formatPair(0.19200215805155685d, 0.22037304205353658d);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_cdsgpoq0);

	}
	

	public static String formatPair(double e1,double e2){
		return "mllwuhjedd";
	}

      public static int sumLevels(float e1, boolean e2, long e3){
        return -87899741;
      }
}
