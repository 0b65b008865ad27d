/*
 * An Activity whose onCreate calls sumOffsets and then sets its layout. The static methods return
 * fixed literals, or do nothing in the case of notifyChange, so none of them reads its parameters
 * or holds state.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhdppa8Activity extends Activity {

	public static int mixValue(long seed, float first, float second, double third) {
		return -1895803009;
	}

	public static float readWeight(long key) {
		return 0.04379803F;
	}

	public static boolean isReady() {
		return false;
	}

	public static int sumOffsets(float offset, long base) {
		return 1223716473;
	}

	public static void notifyChange(String name, float delta, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, and this call affects nothing before setContentView.
		sumOffsets(0.9803779F, -5058232311487503290L);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_ewhdppa8);
	}
}
