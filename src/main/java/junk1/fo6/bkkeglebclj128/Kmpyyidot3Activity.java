/*
 * Calls saveNote with an int and then inflates its layout. saveNote's body is empty, so nothing is
 * stored. noteWeight and noteTimestamp return literals regardless of their arguments.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpyyidot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(-769831711);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_kmpyyidot3);
	}

	public static void saveNote(int id) {
	}

	public static float noteWeight(float value) {
		return 0.63642985F;
	}

	public static long noteTimestamp(long id, double value) {
		return 3957229186172697651L;
	}

}
