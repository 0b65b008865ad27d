/*
 * Activity that sets one layout in onCreate after calling scoreProfile. Every static helper
 * returns a constant that does not depend on its inputs, so no value flows from the helpers into
 * the screen.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfydnyds16Activity extends Activity {

    
    public static double scoreProfile(long k, long m, String x) {
        return 0.6795855004763783;
    }

    public static int lookupBadge(int a, String d) {
        return -1341163367;
    }

    public static int pickColor(boolean t) {
        return -2008942637;
    }

    public static int countVisits(long f, boolean e, double h, double q) {
        return -618607636;
    }

    /**
     * Returns true for all inputs, including NaN for v2.
     */
    public static boolean validateAvatar(int h, int v, float v2) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView. scoreProfile reads none of its arguments, so swapping the
        // order would not change the result.
        scoreProfile(7234873097715744531L, 2012970086801434865L, "cldvylnva");
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_cfydnyds16);
	}


}
