/*
 * Sets its layout first, then calls countEntries and drops the count; the static helpers return
 * fixed values or nothing.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrfpsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_vrfpsj0);
        countEntries(0.19758400256146136, -7504207956957259992L,0.1585438472794346);
    }
    /**
     * Returns at once whether force is true or false.
     */
    public static void flushQueue(boolean force) { 
		return;
	}

    /**
     * Returns one positive int for any inputs.
     */
    public static int countEntries(double first,long amount,double second) {
		return 1423437902; 
	}

    /**
     * Also constant, whatever first, factor and second are.
     */
    public static long sumValues(double first,float factor,double second) {
		return 7385272100424435933L; 
	}

}
