/*
 * Displays one screen from its layout in onCreate, which calls none of the four static helpers;
 * those helpers ignore their parameters.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktgtifdi5Activity extends Activity {
	/**
	 * Has an empty body, so nothing is stored for any key.
	 */
	public static void storeFlag(String key, boolean value) {
	}
	public static String formatStamp(double limit, long limit1) {
	    return "xicbms";
	}
	public static float readThreshold() {
	    return 0.7866662f;
	}
	public static void sendAlert(String name, double level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_ktgtifdi5);
	}

}
