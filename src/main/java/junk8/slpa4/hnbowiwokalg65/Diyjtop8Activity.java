/*
 * Calls a static helper before setting its layout in onCreate; each static helper here returns a
 * fixed constant or nothing, whatever its arguments.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diyjtop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned string is dropped.
        formatLabel(0.2580678472269361);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_diyjtop8);
    }
    public static String formatLabel(double value) {
		return "ipiqsvexb"; 
	}

    /**
     * Returns at once with no side effect for any theme, flag or name.
     */
    public static void applyTheme(int theme,boolean enabled,String name) { 
		return;
	}

    /**
     * Yields the same negative long for every time and text.
     */
    public static long parseTimestamp(long time,String text) {
		return -8565096934391481224L; 
	}

    public static double measureRatio(int first,long amount,int second,float factor) {
		return 0.522915294526956; 
	}

    public static String buildKey(long first,boolean flag,float factor,long second) {
		return "lhdxhw"; 
	}

}
