/*
 * Android activity that calls a string hash helper before inflating its layout; that helper
 * returns one fixed int and does not read the string.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnugvdxuk12Activity extends Activity {

	public static int hashKey(String level) {
		return -1388714542;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hashKey("xmwwci");
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_lnugvdxuk12);
		
	}

/**
 * Constant double, independent of both arguments.
 */
public static double measureScore(String seed, boolean base) {
                return 0.8574114250616673;
            }

}
