/*
 * Activity that measures lag from literal arguments before inflating its layout. Of the four
 * helpers, three return constants and one has an empty body, so no call depends on its inputs or
 * on earlier calls.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmagojld7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Pmagojld7Activity.measureLag(0.4717072869099328d, "whskfck", true);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_pmagojld7);

	}
	

      public static float scaleLevel(int e1, float e2){
        return 0.012881637f;
      }
      public static void clearQueue(){
      }

      public static double measureLag(double e1,String e2,boolean e3){
          return 0.38275429369765834;
      }

      public static long seedValue(boolean e1,double e2,double e3,float e4){
          return -5927085192732511214l;
      }
}
