/*
 * Calls isEnabled, which answers true for every long value, discards the answer, then inflates the
 * activity's layout.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owune2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(870114478793354518L );
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_owune2);
	}

	public static boolean isEnabled(long value){
		return true ;
	}
}
