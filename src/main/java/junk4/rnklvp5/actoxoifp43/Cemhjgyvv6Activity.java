package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that passes a literal long to scaleTime during onCreate and then inflates its layout.
 */
public class Cemhjgyvv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(5333966529312883837L);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_cemhjgyvv6);
	}

	public static int mixCodes(String prefix, int span, float scale) {
		return -1795794151;
	}
	/**
	 * Returns the same double for any target, and the argument is never read.
	 */
	public static double scaleTime(long target) {
		return 0.5634499318505217;
	}
}
