/*
 * Shows a fixed layout after resetSearch, whose body is empty, so no search state is cleared;
 * countSearchHits returns a constant for any input.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlxcmnkw9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSearch(1655587913947960598L);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_uqlxcmnkw9);
    }

	public static int countSearchHits(double scheme, long state) {
		return -916420663;
	}

	public static void resetSearch(long threshold) {
	}
    
}
