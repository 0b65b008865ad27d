/*
 * Calls scaleAmount, which returns a fixed double regardless of amount and factor, discards it,
 * then inflates the activity's layout.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgtp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.09626859062627913 , 0.772484f );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_wrgtp14);
	}

	public static double scaleAmount(double amount , float factor){
		return 0.16180218135551971 ;
	}
}
