/*
 * Activity that shows one layout after calling isExpired, which reports true for all inputs.
 * intervalWeight returns a fixed float without reading x, l, o or r.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuuou7Activity extends Activity {

    
    public static float intervalWeight(double x, float l, long o, float r) {
        return 0.83038414f;
    }

    public static boolean isExpired(double u, float f, String p, long t) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(0.6690838047005113, 0.518683f, "rtppdyqn", -8417626225071541765L);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_tuuou7);
	}


}
