/*
 * Shows a fixed layout after calling isZoomAllowed, which returns false for any label, seed or
 * scheme. All four zoom helpers return constants and read no shared state, so none changes what
 * another returns.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivqb16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomAllowed("qostngunf", -2014940198, 0.4473681864829554);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_tivqb16);
    }

	/**
	 * Returns one fixed level; none of the four arguments is read, so a null string is accepted.
	 */
	public static double computeZoomLevel(double seed, float label, String outputStream, double buffer) {
		return 0.2965996726369472;
	}

	public static String describeZoom(String retryCount, float style, String options, double interval) {
		return "sruggqn";
	}

	public static boolean isZoomAllowed(String label, int seed, double scheme) {
		return false;
	}

	public static boolean isZoomLocked() {
		return false;
	}
    
}
