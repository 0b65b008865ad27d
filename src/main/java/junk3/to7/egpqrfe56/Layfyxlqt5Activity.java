/*
 * Calls fractionOf before inflating its layout and discards the float. Each of the three static
 * helpers returns its own fixed constant, so tokenCode gives one value for any text, including
 * null.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layfyxlqt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(5022213898525561851L );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_layfyxlqt5);
	}

	public static float fractionOf(long value){
		return 0.15151381f ;
	}

	public static long tokenCode(String text , boolean upper , boolean lower) {
		return -6078940820201395964L ;
	}

	public static float ratioFor(int index , double scale , boolean flag) {
		return 0.17883319f ;
	}
}
