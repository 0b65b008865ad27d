/*
 * Activity that computes a score for a literal string before inflating its layout. All five
 * helpers return literals, and no state is shared between them. The gate check passes and the
 * count is negative for any input.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqsit12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Qqsit12Activity.calcScore("tapfe", true);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_qqsit12);
	}

    public static boolean checkGate (int x1,float x2){
          return true;
    }
    public static float readWeight (long x){
          return 0.37196314f;
    }
    public static int toCount (double x){
          return -325456387;
    }
      public static double calcScore(String e1,boolean e2){
        return 0.40965741581756654;
      }
      public static int pickIndex(float e1,String e2,float e3){
          return 2102995049;
      }
}
