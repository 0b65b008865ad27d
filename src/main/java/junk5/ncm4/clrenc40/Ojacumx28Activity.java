/*
 * Android activity that calls a tag helper with fixed arguments, discards the constant string,
 * then inflates its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojacumx28Activity extends Activity {

	/**
	 * Returns one fixed long on every call.
	 */
	public static long provideSerial() {
		return 4481838093019805639L;
	}

	public static String tagValue(float base, String score) {
		return "ajmsxigg";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tagValue(0.76392835F, "ladia");
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_ojacumx28);
		
	}

}
