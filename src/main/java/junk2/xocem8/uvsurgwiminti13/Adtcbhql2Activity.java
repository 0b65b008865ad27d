/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their inputs and
 * return constants, so the call made in onCreate changes nothing.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtcbhql2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-592972599478425286L);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_adtcbhql2);
    }

	public static long computeOffset(long value) {
		return 4589264777555031024L;
	}

	public static String getVersionLabel() {
		return "xop";
	}
    
}
