/*
 * Calls describeLevel, whose result is a fixed string regardless of level and is discarded, then
 * sets the activity's layout.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iagmbpksi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.32351995f );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_iagmbpksi9);
	}

	public static String describeLevel(float level){
		return "cjqjovejk" ;
	}
}
