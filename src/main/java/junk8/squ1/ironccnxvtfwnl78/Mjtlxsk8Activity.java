/*
 * Calls refreshList, whose body is empty, then sets its layout; the other static helpers return
 * fixed values whatever they are given.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtlxsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_mjtlxsk8);
    }
    /**
     * True for every input.
     */
    public static boolean isEnabled(long amount,boolean first,boolean second,float factor) {
        return true;
    }

    public static int countItems(long first,long second,double value) {
		return -1174725648; 
	}

    /**
     * Returns the same negative int for any index and pair of doubles.
     */
    public static int clampIndex(int index,double first,double second) {
		return -390612824; 
	}

    /**
     * With an empty body, the call in onCreate has no effect.
     */
    public static void refreshList() { 
		return;
	}

    public static String getHeader() {
		return "febtqrg"; 
	}

}
