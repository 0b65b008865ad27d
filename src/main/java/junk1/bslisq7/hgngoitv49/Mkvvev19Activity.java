/*
 * Activity that counts matches for a literal string before inflating its layout. Three helpers
 * return constants and two have empty bodies. None reads its arguments or keeps state, so results
 * repeat on every call.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkvvev19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Mkvvev19Activity.countMatches("vufsfhjyvx", true, 1483026104264093627l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_mkvvev19);

	}

    public static long deriveKey(float e1,int e2,boolean e3,float e4){
      return 798345720416946136l;
    }

      public static double applyWeight(double e1,int e2){
        return 0.3777487574207683;
      }

    public static int countMatches(String e1,boolean e2,long e3){
          return 1664529629;
    }

	public static void recordSpan(double x1,double x2,long x3,double x4){
	}

	public static void sendPulse(String x1,long x2,boolean x3,double x4){
	}
}
