/*
 * Activity that formats a range from two literal floats before inflating its layout. Each of the
 * four helpers returns a literal, so the range text and the other values never change.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldkimwb16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Tldkimwb16Activity.formatRange(0.39999813f, 0.5481728f);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_tldkimwb16);

	}
	

	public static double startRatio(){
		return 0.19984184745432187d;
	}

	public static int selectStep(int x1,boolean x2){
		return -110071756;
	}

	public static String greetingText(){
		return "ogp";
	}

	public static String formatRange(float x1,float x2){
		return "mpfpcw";
	}

}
