/*
 * Activity that inflates its layout first and then calls a static label check whose boolean result
 * is not stored, so the order of the two steps has no visible effect.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etuhyxsss1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_etuhyxsss1);
		Etuhyxsss1Activity.checkLabel("nicmsunpg", 0.9931075991323745d, 0.5723874511329975d);

	}
	

	public static void adjustBounds (float x1,float x2){
}

    public static float readRatio (){
        return 0.11377376f;
    }

		/**
		 * Returns false for any label and numbers.
		 */
		public static boolean checkLabel (String input1,double input2,double input3){
		        return false;
		}

}
