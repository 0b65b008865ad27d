/*
 * Sets its layout, then calls emitEvent, whose body is empty; the remaining static helpers return
 * fixed values.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryargfox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_ryargfox6);
        emitEvent(0.4489875175119098);
    }
    /**
     * Gives the same int for any inputs.
     */
    public static int pickIndex(float factor,double first,double second) {
		return 628941025; 
	}

    public static double computeRatio(long amount,float factor) {
		return 0.0752493128696109; 
	}

    public static String describeValue(double value) {
		return "viom"; 
	}

    /**
     * With an empty body, the call in onCreate changes nothing.
     */
    public static void emitEvent(double value) { 
		return;
	}

    /**
     * Returns one negative long for every code, null included.
     */
    public static long parseCode(String code) {
		return -5218920594745199574L; 
	}

}
