/*
 * Inflates its layout on creation, then calls loadTitle, whose fixed string result is not kept.
 * resolveCount likewise ignores its arguments and returns a constant.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdgpr9Activity extends Activity {
	public static int resolveCount(double base, String tag, double scale) {
		return -1324011915;
	}
	public static String loadTitle() {
		return "nhvwg";
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_bdgpr9);
		loadTitle();
	}
}
