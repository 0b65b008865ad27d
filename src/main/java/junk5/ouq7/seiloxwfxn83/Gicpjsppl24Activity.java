/*
 * Shows a layout on creation. Its two checks always return true and its two string builders return
 * fixed text; none reads its arguments, so input values never change a result.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicpjsppl24Activity extends Activity {
	public static boolean isPrimed(long seed, double ratio, long stamp) {
		return true;
	}

	public static String buildHint(String text, int count, float amount, long seed) {
		return "hgquep";
	}

	public static boolean isSettled(float amount, String text, boolean flag, float weight) {
		return true;
	}

	public static String buildBanner(long seed, double ratio) {
		return "cuy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hint string is discarded before the layout is set.
		Gicpjsppl24Activity.buildHint("hpwkymyco", -987222296, 0.53786486F, 8200495884527525043L);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_gicpjsppl24);
	}
}
