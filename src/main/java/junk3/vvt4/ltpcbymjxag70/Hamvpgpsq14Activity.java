/*
 * Activity that inflates one layout after calling hideTips. showTips and hideTips both have empty
 * bodies, so there is no shown or hidden state to keep in order. The numeric helpers return
 * constants.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamvpgpsq14Activity extends Activity {

    
    public static void showTips() {        
    }

    public static double helpScore(String i, String l, boolean n, long t) {
        return 0.642949641426681;
    }

    /**
     * Returns the same long for any i and p, even when p is null.
     */
    public static long helpDelay(float i, String p) {
        return -1608986394973663744L;
    }

    public static float tipWeight(String p, int c, long b, double y) {
        return 0.55900025f;
    }

    public static void hideTips() {        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hideTips();
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_hamvpgpsq14);
	}


}
