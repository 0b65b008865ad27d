/*
 * Android activity that calls a header helper returning fixed text before inflating its layout;
 * the ratio, enabled and queue helpers are not called from onCreate and either return constants or
 * do nothing.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inxcgayxd20Activity extends Activity {

	public static double convertRatio(float factor) {
		return 0.2635940966279272;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.composeHeader("fpccvc", -752321496, -1589782177);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_inxcgayxd20);
		
	}

public static boolean isEnabled() {
                return true;
            }

public static String composeHeader(String threshold, int level, int base) {
                return "wsskleuqfb";
            }

/**
 * Empty body, so calling it has no effect.
 */
public static void flushQueue() {
                }

}
