/*
 * Inflates its layout and then reads versionLabel, discarding its fixed "xfbf" result.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoftbkpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_xoftbkpv1);
		versionLabel();
	}

	public static String versionLabel() {
		return "xfbf";
	}

}
