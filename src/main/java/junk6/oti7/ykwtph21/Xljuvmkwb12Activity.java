/*
 * Reads the constant baselineRatio, discards its 0.582615f result, and then inflates its layout as
 * the content view.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljuvmkwb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baselineRatio();
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_xljuvmkwb12);
	}

	public static float baselineRatio() {
		return 0.582615f;
	}

}
