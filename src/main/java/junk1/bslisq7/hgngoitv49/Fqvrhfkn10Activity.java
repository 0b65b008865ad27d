/*
 * Activity that calls an empty channel-opening method with a literal name and two false flags,
 * then inflates its layout.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvrhfkn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Fqvrhfkn10Activity.openChannel("ndqgmxx", false, false);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_fqvrhfkn10);
	}

	public static void openChannel(String e1,boolean e2,boolean e3){
	}


}
