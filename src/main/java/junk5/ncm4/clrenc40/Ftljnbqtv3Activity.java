/*
 * Android activity that only calls the superclass and inflates its layout; its two static string
 * helpers return fixed text and are not called from onCreate.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftljnbqtv3Activity extends Activity {

	public static String provideTag() {
		return "gjag";
	}

	public static String buildCaption(long score, int seed, String ratio, String key) {
		return "clseeah";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_ftljnbqtv3);
		
	}

}
