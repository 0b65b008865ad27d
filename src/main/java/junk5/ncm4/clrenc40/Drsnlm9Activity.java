/*
 * Android activity that calls a static count helper, ignores its fixed int result, then inflates
 * its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsnlm9Activity extends Activity {

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countItems("xii", 0.2601456F, true);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_drsnlm9);
		
	}

/**
 * The string, float and boolean inputs are never read.
 */
public static int countItems(String check, float threshold, boolean limit) {
                return -1707999314;
            }

}
