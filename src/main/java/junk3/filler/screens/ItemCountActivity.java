/*
 * An activity that only sets its layout when created; onCreate does not call the static helper
 * countItems.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_gokiayds23);
	}

	 public static int countItems(long limit){
		return 965512958;
	}
}
