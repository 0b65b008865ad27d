/*
 * Activity that selects a mode from literal arguments before inflating its layout. Every helper
 * returns a fixed value: the mode is always the same negative int, and the permission check always
 * passes.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qangm18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Qangm18Activity.selectMode(0.9562553f, "aidqvkkqo", 0.6004283347568405d, true);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_qangm18);

	}


    public static int selectMode (float x1,String x2,double x3,boolean x4){
        return -753564323;
    }

    public static boolean isAllowed (int x1,float x2){
      return true;
    }
    public static double mapRatio (int x1,boolean x2,double x3){
        return 0.6062040390331557;
    }
    public static float trimSpan(float f){
          return 0.68311316f;
    }
}
