/*
 * Activity that inflates its layout and then calls checkLimit, which returns false for any beta.
 * logEvent records nothing, and getSummary returns a fixed string whatever its inputs.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmrxnbr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_jdmrxnbr3);
		checkLimit(752670263);
	}
	public static void logEvent(int alpha) {
		return;
	}
	public static boolean checkLimit(int beta) {
		return false;
	}
	public static String getSummary(int gamma, double delta, float epsilon) {
		return "wppekdgmq";
	}
	

}
