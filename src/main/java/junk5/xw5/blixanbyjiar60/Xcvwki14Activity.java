/*
 * Calls getNameFor with fullName false, then sets its layout; the name is dropped and is the same
 * whichever flag is passed.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvwki14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean fullName = false;
		Xcvwki14Activity.getNameFor( fullName );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_xcvwki14);
	}
	
	/**
	 * Fixed long for any double.
	 */
	public static long getStamp(double unused) {
		return 6341359823575947252L;
	}
	
	public static String getNameFor(boolean unused) {
		return "jtxfjup";
	}
}
