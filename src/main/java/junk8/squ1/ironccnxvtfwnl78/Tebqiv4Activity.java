/*
 * Sets its layout, then calls currentStamp and drops the result; each static helper returns a
 * fixed value.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebqiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_tebqiv4);
        currentStamp();
    }
    /**
     * The result does not depend on any of the four arguments.
     */
    public static long deriveTimestamp(double value,long first,String text,long second) {
		return 5209498519213651333L; 
	}

    public static float scaleRatio(int count,boolean flag) {
		return 0.25811028f; 
	}

    /**
     * Gives the same long on every call, without reading any clock.
     */
    public static long currentStamp() {
		return 2142753410639283917L; 
	}

}
