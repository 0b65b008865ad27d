/*
 * Calls readCounter when created, then sets its layout; every static helper here returns one fixed
 * value or nothing, so no result depends on its input.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftewmmoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter value is dropped, and the call comes before setContentView.
        readCounter(2939028455875822667L,  "cgh");
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_ftewmmoe1);
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void resetState(double value,float factor) { 
		return;
	}

    public static double estimateLevel(long amount,double first,String text,double second) {
		return 0.7201775202466237; 
	}

    /**
     * Returns the same negative long whatever value, count, factor or amount is given.
     */
    public static long computeOffset(double value,int count,float factor,long amount) {
		return -3635452132919811749L; 
	}

    public static long readCounter(long amount,String text) {
		return 8273379299778014202L; 
	}

}
