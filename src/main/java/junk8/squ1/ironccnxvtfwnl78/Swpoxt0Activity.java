/*
 * Calls getDescription before setting its layout and drops the returned string.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpoxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_swpoxt0);
    }
    public static String getDescription() {
		return "nrpoo"; 
	}

    /**
     * Returns without reading value.
     */
    public static void logMeasure(double value) { 
		return;
	}

}
