/*
 * Sets a fixed layout on creation; buildName returns one literal for any input and applyCount does
 * nothing, so neither keeps state.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudwl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is discarded, so these arguments have no effect.
		buildName(119790999, -8518062090663956154L, true, 0.14943899787298598);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_cudwl11);
	}

	public static String buildName(
	    final int index,
	    final long value,
	    final boolean flag,
	    final double limit) {
		return "hyxauoar";
	}

	public static void applyCount(
	    final int value) {
	}

}
