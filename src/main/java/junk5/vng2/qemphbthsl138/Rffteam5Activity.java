/*
 * On creation, calls pickWeight with constant flags before setting the layout. pickWeight and
 * measureSpan return fixed floats without reading any argument.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rffteam5Activity extends Activity {
	public static float measureSpan(int from, int to, String label, long time) {
		return 0.82049745F;
	}
	public static float pickWeight(boolean a, boolean b) {
		return 0.907521F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, true);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_rffteam5);
	}
}
