/*
 * Sets its layout, then calls isValid and does not use the answer; all five static helpers return
 * fixed values or do nothing.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmfcjkbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_wmfcjkbl4);
        isValid(1258893672);
    }
    public static double scaleFactor(boolean flag,float factor) {
		return 0.8812882253531732; 
	}

    /**
     * True for every value, zero and negatives included.
     */
    public static boolean isValid(int value) {
        return true;
    }

    public static double averageWeight(double value,String first,long amount,String second) {
		return 0.44720914423158065; 
	}

    /**
     * Returns the same negative int for every pair, without comparing first and second.
     */
    public static int maxOf(int first,int second) {
		return -814219310; 
	}

    /**
     * No side effect for any code.
     */
    public static void logCode(int code) { 
		return;
	}

}
