/*
 * Calls hasPending before setting its layout and does not use the answer; the three static helpers
 * return constants or nothing.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouatqtvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_ouatqtvn3);
    }
    /**
     * Has no effect for any sample.
     */
    public static void recordSample(float sample) { 
		return;
	}

    public static double measureDistance(float first,float second) {
		return 0.8100212591977297; 
	}

    /**
     * Answers false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

}
