/*
 * Activity that scales a literal float through a static helper before inflating its layout. The
 * helpers share no fields: four return constants and one has an empty body, so call order does not
 * matter.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejtwg21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Ejtwg21Activity.scaleRatio(0.85626286f);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_ejtwg21);

	}
	

	public static void notifyChange(long e1, boolean e2, float e3){
	}

    public static double scaleRatio (float e){
          return 0.4256858842932417;
    }

	public static float sampleGain (long e1,double e2){
		return 0.50071263f;
	}

    public static boolean isActive(){
        return true;
    }

	public static String readTag(){
		return "ntauksal";
	}
}
