package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Opysvfgr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so it may run before the layout.
		saveNote("auxl", false, true);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_opysvfgr19);
	}

	/**
	 * Empty body, so nothing is stored whatever the arguments.
	 */
	public static void saveNote(String note, boolean orderId, boolean longitude) {
	}

	public static int countNotes(long m, long idx, long shipping2) {
		return -1852134610;
	}

	public static String buildTitle(long minVal, boolean message) {
		return "kovpnihdxm";
	}

	/**
	 * One fixed color value for any phone input.
	 */
	public static int noteColor(int phone) {
		return 1572682536;
	}

}
