/*
 * On creation calls labelFor before inflating the layout and drops its result; each static helper
 * either returns a literal or has an empty body, so inputs have no effect.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwarooywy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-7051914430637093196L );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_cwarooywy12);
	}

	public static String labelFor(long id){
		return "hekgwsn" ;
	}

	public static void recordSpan(long start , long end) {
	}

	public static void applyToggle(boolean enabled) {
	}

	public static float scaleRatio(double amount , String label , long stamp , int count) {
		return 0.47020233f ;
	}
}
