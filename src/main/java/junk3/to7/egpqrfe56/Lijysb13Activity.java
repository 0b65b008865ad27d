/*
 * Calls isReady, which returns true for any threshold, and then inflates its layout. baseCount,
 * formatRange and deriveKey likewise return fixed literals; none reads its parameters, so a null
 * text or zero seed changes nothing.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijysb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.003302109538917186 );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_lijysb13);
	}

	public static boolean isReady(double threshold){
		return true ;
	}

	public static int baseCount() {
		return -338170005 ;
	}

	public static String formatRange(int index , float low , float high , long span) {
		return "gsfluqibb" ;
	}

	public static long deriveKey(String text , long seed , float factor) {
		return -9155581041683322754L ;
	}
}
