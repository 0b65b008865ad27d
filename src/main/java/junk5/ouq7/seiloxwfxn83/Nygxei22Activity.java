/*
 * Shows a layout on creation. isAllowed returns true for all inputs, and applyPadding, called from
 * onCreate, has an empty body, so the four values passed to it go nowhere.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygxei22Activity extends Activity {
	public static boolean isAllowed(boolean flag, String text) {
		return true;
	}

	public static void applyPadding(float amount, float weight, int count, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nygxei22Activity.applyPadding(0.6132761F, 0.21769917F, 53948637, 0.102329314F);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_nygxei22);
	}
}
