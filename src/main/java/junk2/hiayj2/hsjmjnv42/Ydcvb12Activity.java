/*
 * An Activity that calls buildTitle before setting its layout. Each static method returns a fixed
 * literal; for example, isPositive returns true even for negative values, and readCount and
 * readLimit take no input.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcvb12Activity extends Activity {

	public static String buildTitle(double value, float scale, String first, String second) {
		return "oivpnxoi";
	}

	public static boolean isPositive(int value) {
		return true;
	}

	public static int readCount() {
		return 1043705833;
	}

	public static int readLimit() {
		return -726295790;
	}

	public static boolean acceptInput(double value, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is discarded and never reaches the view.
		buildTitle(0.19172209550793884, 0.1912517F, "ruektpsw", "dvulqmedsu");
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_ydcvb12);
	}
}
