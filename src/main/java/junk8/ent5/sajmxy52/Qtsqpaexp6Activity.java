/*
 * Sets a fixed layout on creation after calling isCompatible, which returns true for every int and
 * long and whose answer is not kept.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtsqpaexp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(2030233608, -6299912319453408835L);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_qtsqpaexp6);
	}

	public static boolean isCompatible(
	    final int compatible,
	    final long backupDelta) {
		return true;
	}

}
