/*
 * Activity that queries an empty-state flag before setting its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstiptjf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyState();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_bstiptjf5);
	}

	/**
	 * Always false, so callers never see an empty state.
	 */
	public static boolean isEmptyState() {
		return false;
	}

	/**
	 * Empty body; the class has no buffer field for it to clear.
	 */
	public static void clearBuffer() {
	}

}
