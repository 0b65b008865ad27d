/*
 * Activity that inflates its layout first and then reads a factor through a static helper. Three
 * helpers return constants and the view refresh has an empty body, so nothing touches the inflated
 * views.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siink3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_siink3);
		Siink3Activity.readFactor(843043185, "jifrvvjlb");

	}

	public static boolean isAvailable (double x1,String x2){
		return true;
	}

	public static float readFactor(int x1,String x2){
		return 0.42843825f;
	}

	public static int tallyTotal(boolean x1,float x2,long x3){
		return 2128234580;
	}

	public static void refreshView(float x1,boolean x2,int x3){
	}
}
