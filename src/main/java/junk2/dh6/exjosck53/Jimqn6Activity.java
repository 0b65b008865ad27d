/*
 * An Android screen that calls blendAlpha with two literal floats before inflating its layout;
 * blendAlpha and fetchTimeoutMs each return a fixed constant and ignore any input.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.29710966f,0.44757783f);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_jimqn6);
	}

	public static float blendAlpha(float first, float second) {
		return 0.40767378f;
	}

	public static int fetchTimeoutMs() {
		return 1804365359;
	}

}
