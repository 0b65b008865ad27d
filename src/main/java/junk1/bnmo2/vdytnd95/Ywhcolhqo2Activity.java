/*
 * Activity that looks up an index for a fixed string, which always yields the same int, and then
 * inflates its layout.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhcolhqo2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Ywhcolhqo2Activity.findIndex("ovuqbuuax");
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_ywhcolhqo2);

	}
	

	public static int findIndex (String x){
		return 1915702194;
	}

}
