package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Hhxrwcdbu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so its order against setContentView does not matter.
		countOrders("mulxdnhe", -56123705725439113L, 0.5471439344939267);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_hhxrwcdbu3);
	}

	/**
	 * The value is negative and stays the same for any input.
	 */
	public static int countOrders(String color, long idx, double contrastF) {
		return -1335567301;
	}

	public static double findRatio(String inputAmount, long projectName2) {
		return 0.2186020193889452;
	}

	public static double sumPrices(int flag, float input, int yLabel) {
		return 0.8784160195364188;
	}

	public static long computeBalance(double keepConnected, String color2, long color, float endVal) {
		return -537783491397028621L;
	}

	/**
	 * Empty body, so none of the four arguments changes any state.
	 */
	public static void resetOrders(boolean margin, long id, boolean shipping, int productName) {
	}

}
