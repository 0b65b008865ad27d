/*
 * Activity that shows one fixed layout when it is created. Its static helpers each return a
 * constant or do nothing. onCreate calls only checkAllowed, which does not change what is shown.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhodpig8Activity extends Activity {

    
    /**
     * Returns the same double for any p, a and b, including null strings, because no argument is
     * read.
     */
    public static double measureDelay(int p, String a, String b) {
        return 0.41784625093640737;
    }

    public static void trackUsage(long x, long y, boolean t) {        
    }

    public static boolean checkAllowed(boolean v) {
        return false;
    }
    
    public static float convertUnits(double k) {
        return 0.9111247f;
    }
    
    public static float readScale() {
        return 0.33986986f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkAllowed(false);
		setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_yhodpig8);
	}


}
