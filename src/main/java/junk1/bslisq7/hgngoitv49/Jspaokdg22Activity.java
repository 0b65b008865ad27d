/*
 * Activity that asks for a state description of a literal long before inflating its layout. All
 * four helpers return fixed values, so the token check returns false and the labels stay the same
 * for any arguments.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspaokdg22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Jspaokdg22Activity.describeState(-1204000409248954594l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_jspaokdg22);

	}
	

	public static boolean verifyToken(int input, int input2, String input3, long input4){
	  return false;
	}


	public static String describeState(long e){
	  return "oiuauc";
	}

      public static String labelFor(double e1,boolean e2){
          return "wmrxiu";
      }

      public static double weighValue(int i, double e2, String e3){
        return 0.2761958652408263;
      }


}
