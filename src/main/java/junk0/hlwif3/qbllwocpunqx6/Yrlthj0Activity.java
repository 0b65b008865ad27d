package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

public class Yrlthj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so its place before setContentView does not matter.
		getLabel(-2028411770544138597L);
		setContentView(vch.qqf.walk.R.layout.junk0_hlwif3_qbllwocpunqx6_activity_yrlthj0);
	}

	public static String getTitle(float startVal, int total) {
		return "cdci";
	}

	public static double scaleRatio(int x, float y) {
		return 0.9496986458264293;
	}

	public static long computeSeed(String note, int x) {
		return -976959037064399098L;
	}

	/**
	 * Returns the same string for every rate, zero or negative included.
	 */
	public static String getLabel(long taxRate) {
		return "ettubcq";
	}

}
