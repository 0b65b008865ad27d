/*
 * Only sets its layout in onCreate; its five static helpers return fixed values or nothing, and
 * onCreate calls none of them.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhbbke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_lhbbke1);
    }
    public static String getLabel() {
		return "lrjegsj"; 
	}

    public static String buildTag(long amount,int count) {
		return "pcpcbcglh"; 
	}

    /**
     * Gives the same double for any value, NaN included.
     */
    public static double normalizeValue(double value) {
		return 0.72920754942362; 
	}

    /**
     * Returns one float whatever the four arguments are.
     */
    public static float computeThreshold(float factor,boolean flag,long amount,String text) {
		return 0.12235916f; 
	}

    /**
     * Returns at once without touching any view.
     */
    public static void updateView(boolean visible,int count,String text,double value) { 
		return;
	}

}
