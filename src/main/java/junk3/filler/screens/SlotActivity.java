/*
 * An activity that only sets its layout when created; onCreate does not call the static helper
 * chooseSlot.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_tactpx16);
	}

	 public static int chooseSlot(boolean reuse, float load, int count, long seed){
		return -130218471;
	}
}
