/*
 * Displays a fixed layout when created; isDismissable is called first with a label and threshold,
 * yet it returns true for any input and its result is not stored.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmfo0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissable("iniqyyrix", 6615612950594030383L);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_vnmfo0);
    }

	/**
	 * Fixed result; amount, category and priority are not read.
	 */
	public static float calculateWeight(long amount, String category, int priority) {
		return 0.98331934F;
	}

	public static boolean isDismissable(String label, long threshold) {
		return true;
	}

	public static float scoreMatch(String query, String candidate, int limit) {
		return 0.04578662F;
	}
    
}
