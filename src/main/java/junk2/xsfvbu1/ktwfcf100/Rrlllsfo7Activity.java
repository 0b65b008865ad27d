/*
 * Calls startUpload before setting a fixed layout; startUpload has an empty body, so no upload or
 * other work takes place.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlllsfo7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.7068403529136177, false, 6203551721805496473L);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_rrlllsfo7);
    }

	public static void startUpload(double target, boolean result, long key) {
	}
    
}
