/*
 * Calls getStatus before setting its layout and drops the string; each static helper returns one
 * fixed value.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_pwqdk14);
    }
    /**
     * Gives the same float for every combination of arguments.
     */
    public static float scoreEntry(long amount,boolean first,String text,boolean second) {
        return 0.3386581f;
    }

    public static String getStatus() {
		return "nritnngg"; 
	}

    /**
     * Returns a constant float whatever factor, text or flags are passed.
     */
    public static float adjustWeight(float factor,String text,boolean first,boolean second) {
		return 0.61528015f; 
	}

}
