/*
 * An activity that calls shouldRetry once while it is being created and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 15%7 is 1, which is not greater than 528203723, so force is passed as false.
		shouldRetry(15%7>528203723,.5159776660507189d,-31485041);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_qqeuwofd24);
	}

	 public static int maxRetries(){
		return 418324497;
	}

	 public static boolean shouldRetry(boolean force, double backoff, int attempt){
		return true;
	}
}
