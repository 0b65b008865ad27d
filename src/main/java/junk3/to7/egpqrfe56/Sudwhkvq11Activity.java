/*
 * Calls ratioOf before inflating its layout and discards the double. weightOf, ratioOf and
 * offsetOf each return a single fixed value, so flags, indexes and strings, null included, do not
 * affect the outcome.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudwhkvq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("ymdya" , 0.6080035764266029 , true );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_sudwhkvq11);
	}

	public static float weightOf(boolean flag , int index , String name){
		return 0.72007424f ;
	}

	public static double ratioOf(String text , double value , boolean flag) {
		return 0.32327460146877607 ;
	}

	public static long offsetOf(boolean flag , String text) {
		return -7429953976607678939L ;
	}
}
