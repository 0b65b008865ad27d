/*
 * Shows a fixed layout after calling formatPercent, which returns the same string whatever value
 * and limit it receives, so the call has no visible effect.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkimhsf6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.07607448F, 0.5741259865383096);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_wkimhsf6);
    }

	public static String formatPercent(float value, double limit) {
		return "qovce";
	}
    
}
