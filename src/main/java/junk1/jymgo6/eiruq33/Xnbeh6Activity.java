/*
 * Shows a fixed layout after calling computeLong, whose long argument is ignored. Each of the
 * three static methods returns a literal and keeps no state.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbeh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long passed gives the same result.
		computeLong(4664284120242894669L);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_xnbeh6);
	}
	public static long computeLong(long param0){
		return 7350119787991666233L;
	}
	public static String computeString(double param0, boolean param1, String param2){
		return "aromm";
	}
	public static boolean computeBoolean(int param0, double param1) {
		return false;
	}
}
