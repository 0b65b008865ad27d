/*
 * Calls showScore with a double, a string and two flags, then inflates its layout. showScore has
 * an empty body, so it displays nothing.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulafqtko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showScore(0.15789137388026087, "dsaxwr", false, false);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_ulafqtko1);
	}

	public static void showScore(double value, String text, boolean first, boolean second) {
	}

}
