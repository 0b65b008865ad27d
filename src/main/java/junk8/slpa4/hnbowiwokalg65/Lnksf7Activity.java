/*
 * Calls calculateRate before setting its layout; the four static helpers return fixed values or
 * nothing, whatever their arguments.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnksf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false,0.5457997f, 0.09923601f);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_lnksf7);
    }
    /**
     * Answers false for every combination of inputs.
     */
    public static boolean checkLimit(double value,int count,long amount,float factor) {
		return false; 
	}

    public static void notifyChange(boolean first,float factor,String text,boolean second) { 
		return;
	}

    /**
     * Returns the same string for any item and index, even a null item or a negative index.
     */
    public static String describeItem(String item,int index) {
		return "ohghks"; 
	}

    /**
     * The result is constant, so the call in onCreate, whose value is dropped, has no visible
     * effect.
     */
    public static double calculateRate(boolean flag,float first,float second) {
		return 0.790476086653057; 
	}

}
