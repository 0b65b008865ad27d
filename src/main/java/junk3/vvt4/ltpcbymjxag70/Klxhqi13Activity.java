/*
 * Activity that sets a single layout, calling keyStamp first. keyStamp, keyDelay and keyRatio
 * return constants. toggleShift keeps no shift flag because its body is empty, so repeated calls
 * leave nothing to toggle.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxhqi13Activity extends Activity {

    
    public static double keyRatio() {
        return 0.8685746711328944;
    }

    public static double keyDelay(String w, boolean n, long c, double i) {
        return 0.48224691182414336;
    }

    public static void toggleShift(boolean r, boolean a) {        
    }

    public static long keyStamp(double c, String w, float o) {
        return 97705687486593565L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        keyStamp(0.39906215685179014, "yrgdtdt", 0.017366648f);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_klxhqi13);
	}


}
