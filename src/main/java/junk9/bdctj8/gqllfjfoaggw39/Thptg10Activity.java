/*
 * Shows one layout after calling calcLevel on creation. Five static helpers share no fields, read
 * no arguments and each return a constant, so they can be called in any order.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thptg10Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Gives 0.43163633f regardless of the int, float and double passed.
		calcLevel(713371546, 0.5420415f, 0.861636581035208);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_thptg10);
	}


	public static float calcLevel(int firstValue, float secondValue, double thirdValue){ return 0.43163633f; }

	public static double calcScore(String firstValue, double secondValue){ return 0.48700120371626854; }

	/**
	 * Takes no input and always returns 393276590.
	 */
	public static int readLimit(){ return 393276590; }

	public static double calcBias(float firstValue, float secondValue, boolean thirdValue, boolean fourthValue){ return 0.008630438937190399; }

	public static double calcRate(float firstValue, double secondValue, double thirdValue){ return 0.5037414683243279; }

}
