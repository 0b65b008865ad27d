/*
 * An activity that calls ratioFromTicks while it is being created and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromTicks(6394481719396758822L);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_ykaumucc11);
	}

	 /**
	  * Returns 0.32869142f for any tick count.
	  */
	 public static float ratioFromTicks(long ticks){
		return .32869142f;
	}
}
