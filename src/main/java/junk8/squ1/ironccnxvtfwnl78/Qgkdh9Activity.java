/*
 * Calls toRatio before setting its layout and drops the result; all three static helpers return
 * fixed values.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.2069755323430007);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_qgkdh9);
    }
    /**
     * The flags do not choose between first and second; the result is one constant.
     */
    public static double blendValues(double first,boolean firstFlag,double second,boolean secondFlag) {
        return 0.3609197270698363;
    }

    public static double toRatio(double value) {
		return 0.24065618545401068; 
	}

    /**
     * Gives the same string for any start and end, even when start is greater than end.
     */
    public static String formatRange(long start,long end) {
		return "ratsyv"; 
	}

}
