/*
 * Android activity that calls a stamp-fetching helper with a fixed string, discards its constant
 * long, then inflates its layout; the key, baseline, flag and ratio helpers are not called from
 * onCreate.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxqoanv8Activity extends Activity {

	public static String formatKey(long score, boolean rate) {
		return "paqdjb";
	}

	public static float readBaseline() {
		return 0.34160686F;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.fetchStamp("mbk");
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_pxqoanv8);
		
	}

public static long fetchStamp(String seed) {
                return 5324055020245263937L;
            }

/**
 * Returns true for every argument combination.
 */
public static boolean checkFlag(float token, String key, boolean limit) {
                return true;
            }

public static float mixRatio(String token, String check, int epsilon) {
                return 0.65036106F;
            }

}
