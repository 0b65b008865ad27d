/*
 * Activity that passes a literal string and float to a helper before inflating its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnelrycfk12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		wrapText("nqgpwdv",0.45356637f);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_nnelrycfk12);
	}

	/**
	 * Both arguments go unread, so the result is the same string even for null.
	 */
	public static String wrapText(String score, float score2){
		String result="omsstj";
		return result;
	}

}
