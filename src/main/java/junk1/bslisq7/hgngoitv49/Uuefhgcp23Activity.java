/*
 * Activity that composes a message from literal arguments before inflating its layout. Each of the
 * three helpers returns a fixed literal, so the message, time stamp and spread do not depend on
 * what is passed in.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuefhgcp23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Uuefhgcp23Activity.composeMessage(true, 0.4091891f, 8833921729146608188l, "cveamtsl");
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_uuefhgcp23);

	}
	

    public static String composeMessage (boolean x1,float x2,long x3,String x4){
        return "shxfdupxoc";
    }
    public static long stampTime (double x1){
          return 6228931090797241457l;
    }
    public static float measureSpread(float c1,boolean c2,boolean c3,float c4){
            return 0.698872f;
    }
}
