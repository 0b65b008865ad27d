/*
 * Android screen that calls sampleDouble on creation, then sets its layout. Each of the five
 * static helpers returns a literal: checkFlag always answers true, and fetchLong and buildLong
 * give fixed longs whatever string or flag they receive.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfxeg18Activity extends Activity {

	public static boolean checkFlag(){
		return true ;
	}

	public static String describeText(String input2){
		return "xvl" ;
	}

	public static long fetchLong(String input2){
		return 5797596123529328522L ;
	}

	public static long buildLong(boolean input2, String input3){
		return -983389888699832907L ;
	}

	public static double sampleDouble(long input2, float input3){
		return 0.006928446094767171 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(5873913086226516279L,0.8475784F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_frfxeg18);
	}
}
