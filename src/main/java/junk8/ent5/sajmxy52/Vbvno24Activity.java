/*
 * Sets a fixed layout on creation and makes no other call; clearBuffer has an empty body.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvno24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_vbvno24);
	}

	public static void clearBuffer() {
	}

}
