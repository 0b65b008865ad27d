/*
 * Calls indexOf before inflating its layout and discards the int. Each of the five static helpers
 * returns one literal and reads none of its parameters; isValid therefore reports false and
 * indexOf returns the same positive int for any text, including null.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylsobda16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(0.026852608f , 131862090 , "yvaxo" );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_tylsobda16);
	}

	public static int indexOf(float factor , int index , String text){
		return 1947059774 ;
	}

	public static float rateOf(String text , long seed , boolean flag) {
		return 0.9251355f ;
	}

	public static String titleFor(int index , int count , boolean flag) {
		return "fpsvkhs" ;
	}

	public static float scoreOf(boolean flag , double value) {
		return 0.364758f ;
	}

	public static boolean isValid(int index , double scale , float factor) {
		return false ;
	}
}
