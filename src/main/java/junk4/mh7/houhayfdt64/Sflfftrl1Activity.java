package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls lookupStamp before setting its layout and discards the long it returns. Each
 * static helper returns a literal whatever arguments it gets.
 */
public class Sflfftrl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(false, "sjc");
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_sflfftrl1);
	}

	public static float sampleWeight() {
		return 0.5469001f;
	}

	public static long lookupStamp(boolean strict, String name) {
		return 5858805079284612455L;
	}

	public static float deriveOffset(double scale) {
		return 0.4483685f;
	}
}
