/*
 * Android activity that inflates its layout and then calls an empty static flags routine; the one
 * other helper returns a constant float.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrvolsxj25Activity extends Activity {

	public static void applyFlags(boolean gain, int key, boolean offset) {
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_brrvolsxj25);
		// Runs after setContentView, but since applyFlags does nothing, swapping the order changes
		// nothing.
		this.applyFlags(true, 508661918, false);
		
	}

public static float measureLevel(String flag, double offset) {
                return 0.11050427F;
            }

}
