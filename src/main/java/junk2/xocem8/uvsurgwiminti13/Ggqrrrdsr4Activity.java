/*
 * Shows one fixed layout on creation; checkFlag runs first but only returns a constant, so it
 * cannot affect what setContentView displays.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggqrrrdsr4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_ggqrrrdsr4);
    }

	/**
	 * Returns the same number whatever the width, spacing or flag passed in.
	 */
	public static int computeColumnCount(boolean expanded, float width, float spacing) {
		return 19494738;
	}

	public static boolean checkFlag(boolean flag) {
		return true;
	}
    
}
