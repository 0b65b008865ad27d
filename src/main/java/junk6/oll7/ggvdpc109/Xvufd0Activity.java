/*
 * Reads currentTick before inflating its layout and drops the value. Each helper returns a literal
 * without consulting its inputs.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvufd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_xvufd0);
	}

	/**
	 * Returns the same long on every call, so the tick does not advance between calls.
	 */
	public static long currentTick() {
		return 312272318909744380L;
	}

	public static long lookupKey(boolean b) {
		return -2858372601482058809L;
	}

	/**
	 * Returns 0.13476676f for any flags, longtime and string.
	 */
	public static float calcOpacity(boolean b, long longtime, boolean b3, String string) {
		return 0.13476676f;
	}
}
