package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls readLabelCode with a short literal label during onCreate, discards the int,
 * and then sets its layout. All three code readers return fixed ints.
 */
public class Afplcf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelCode("fbf");
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_afplcf3);
	}

	public static int readPrimaryCode() {
		return 1150761497;
	}

	public static int readLabelCode(String label) {
		return 1563739913;
	}
	public static int readFallbackCode() {
		return 1341317150;
	}
}
