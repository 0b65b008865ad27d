/*
 * Creates an activity whose only visible work is setContentView; zoomMap runs first, but both map
 * helpers have empty bodies and ignore their arguments.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgadsflq8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomMap(1234039854, 1898855226, 342314085369651595L, false);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_hbgadsflq8);
    }

	public static void centerMap(long zoom) {
	}

	public static void zoomMap(int center, int scale, long status, boolean cancel) {
	}
    
}
