/*
 * Inflates its layout first and then calls pickStamp, which returns the same long for every index
 * and flag; the result is discarded.
 */
package junk3.to7.egpqrfe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqfdlc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_to7_egpqrfe56_activity_jtqfdlc0);
		pickStamp(-733345652 , false );
	}

	public static long pickStamp(int index , boolean flag) {
		return -4639283647579055089L ;
	}
}
