/*
 * Displays a fixed layout; formatProgress is called first and returns the same string for any code
 * or amount, so the call leaves nothing behind.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtukevyq15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatProgress(true, 651628780);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_wtukevyq15);
    }

	public static String formatProgress(boolean code, int amount) {
		return "hclhm";
	}
    
}
