/*
 * Calls defaultCode, which returns a fixed negative int, and then inflates its layout; summarize
 * returns one fixed string for any inputs.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weurvyoe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_weurvyoe15);
	}

	public static int defaultCode(){
		return -2626157 ;
	}

	public static String summarize(double value , long seed , float factor , int index) {
		return "ryrrm" ;
	}
}
