/*
 * Calls describeState, discards its fixed string result, then inflates the activity's layout; the
 * flag and code arguments have no effect.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvhfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true , 2034850847 );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_gjvhfx3);
	}

	public static String describeState(boolean flag , int code){
		return "hhdqu" ;
	}
}
