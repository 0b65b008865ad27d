/*
 * Sets a fixed layout on creation after a call to loadCount. Both helpers return constants, and
 * onCreate does not call describeMode.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilprqogii0Activity extends Activity {
	public static int loadCount() {
		return 1842328389;
	}
	public static java.lang.String describeMode(float value) {
		return "pbrnskeyqp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded.
		loadCount();
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_ilprqogii0);
	}
}
