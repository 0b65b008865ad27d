/*
 * On creation, calls recordSample with a constant time and value before setting the layout.
 * recordSample has an empty body, so nothing is stored.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjacgf15Activity extends Activity {
	public static void recordSample(long time, float value) {
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(5353535864384160135L, 0.24083692F);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_hjacgf15);
	}
}
