/*
 * Calls adjustStamp before setting its layout and does not keep the returned long; both helpers
 * return constants.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpldsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-5539928995075828991L);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_rpldsa10);
    }
    public static long adjustStamp(long stamp) {
		return -5871606702504647360L; 
	}

    /**
     * Returns one long for any value, including NaN or infinity.
     */
    public static long roundToMillis(double value) {
		return 1507763068393527153L; 
	}

}
