/*
 * On creation, calls mixLevel with constant ints and a double before setting the layout, and its
 * fixed float result is not kept. shouldRetry reports false for any attempt count or limit.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhgfou4Activity extends Activity {
	public static float mixLevel(int a, double b, int c) {
		return 0.8777303F;
	}
	public static boolean shouldRetry(int attempt, long time, int limit, float ratio) {
		return false;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-718113611, 0.5507599218552164, 772977314);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_kvhgfou4);
	}
}
