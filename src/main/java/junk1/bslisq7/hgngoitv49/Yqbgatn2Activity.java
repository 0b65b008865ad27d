/*
 * An activity that calls loadToken and then sets its layout. loadToken, isValid and countItems
 * each return one constant no matter their arguments.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbgatn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, and loadToken reads no state, so this call leaves the
		// activity unchanged.
		loadToken("xyutpeaa", -5405115575419205037L, -877637142);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_yqbgatn2);


	}

	public static String loadToken(String label, long total, int score) {
		return "higt";
	}

	public static boolean isValid(String value, long seed) {
		return false;
	}

	public static int countItems(long total, boolean visible, long size, long score) {
		return 1727924924;
	}
}
