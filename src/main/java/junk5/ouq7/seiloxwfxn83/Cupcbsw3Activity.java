/*
 * Sets the layout, then calls countRetries, which returns a constant int without using its string
 * or flag. The value is ignored.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupcbsw3Activity extends Activity {
	public static int countRetries(String text, boolean flag) {
		return 2001349791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_cupcbsw3);
		Cupcbsw3Activity.countRetries("pdjywbxljv", true);
	}
}
