/*
 * Activity whose onCreate only calls super and sets a single layout. None of its three static
 * helpers is called there, and each returns a fixed value without reading its parameters.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwqor18Activity extends Activity {

    
    public static boolean isFresh(String l, double v) {
        return false;
    }

    public static long nextEntryTime(int i, int y, String m, boolean o) {
        return -7830818662938706286L;
    }

    public static String feedTitle(long h, int w) {
        return "qygdangpal";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_gwwqor18);
	}


}
