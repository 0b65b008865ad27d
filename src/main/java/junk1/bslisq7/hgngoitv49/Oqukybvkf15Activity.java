/*
 * Activity that passes a literal long to an empty timer-pause method before inflating its layout.
 * The header encoder returns one fixed string for any input.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqukybvkf15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Oqukybvkf15Activity.pauseTimer(1413641446059757894l);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_oqukybvkf15);

	}
	

	public static void pauseTimer (long x){
	}

	public static String encodeHeader (float x1,double x2,String x3,long x4){
		return "qlpvqlux";
	}
}
