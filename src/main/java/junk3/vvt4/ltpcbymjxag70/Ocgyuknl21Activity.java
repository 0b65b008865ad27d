/*
 * Activity that inflates one layout after calling orderStamp, which returns a fixed negative long
 * rather than a clock reading. isPaid returns false, and orderCount and orderCode return
 * constants, whatever their arguments are.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgyuknl21Activity extends Activity {

    
    public static double orderRatio() {
        return 0.892093053849997;
    }

    public static long orderStamp() {
        return -4658189070752556514L;
    }

    public static boolean isPaid(long p, double u) {
        return false;
    }

    public static int orderCount(long d) {
        return 61052764;
    }

    public static int orderCode(float c) {
        return 2041385712;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        orderStamp();
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_ocgyuknl21);
	}


}
