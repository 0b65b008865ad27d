/*
 * Android activity that calls a staleness check, ignores its result, then inflates its layout;
 * both boolean checks return false for every input and the key builder returns fixed text.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrdcwfkq27Activity extends Activity {

	public static boolean isStale(long weight, long token) {
		return false;
	}

	public static String buildKey(double check, double bias, String token) {
		return "sgdofscu";
	}

	public static boolean isExpired(long limit, long threshold) {
		return false;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isStale(-5756338153572000952L, -4238475873293139818L);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_yrdcwfkq27);
		
	}

}
