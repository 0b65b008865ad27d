/*
 * Sets a fixed layout on creation; isValid always returns false and buildLabel always returns the
 * same literal, whatever they are given.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqljsipjd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its label is not kept.
		buildLabel(1266273189, 2138879616, true);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_cqljsipjd1);
	}

	public static boolean isValid(
	    final String label) {
		return false;
	}

	public static String buildLabel(
	    final int index,
	    final int size,
	    final boolean flag) {
		return "ikbquwh";
	}

}
