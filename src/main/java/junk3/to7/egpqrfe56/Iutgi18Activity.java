/*
 * Calls updateMode, which has an empty body, before inflating its layout. The remaining static
 * helpers each return a fixed literal and read none of their arguments, so null strings or any
 * numeric values give the same result.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutgi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMode(1998755667 , false );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_iutgi18);
	}

	public static void updateMode(int mode , boolean active) {
	}

	public static String buildTag(String prefix , float low , float high , String suffix) {
		return "gpdcsdfb" ;
	}

	public static int computeOffset(String text , int start , String other) {
		return -2001041488 ;
	}

	public static boolean matchKey(int key , String first , String second) {
		return false ;
	}

	public static long hashPair(String first , String second) {
		return 4543315321286906664L ;
	}
}
