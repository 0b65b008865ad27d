/*
 * Calls renderCaption with three fixed doubles before setting its layout and drops the returned
 * string.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuquyvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.423697428742829,0.6172794195023233, 0.7759969512771835);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_cuquyvs5);
    }
    /**
     * Returns the same string whatever the three inputs are.
     */
    public static String renderCaption(double first,double second,double third) {
		return "vrlowbb"; 
	}

}
