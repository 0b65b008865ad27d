/*
 * Calls sumQuantity and then sets its layout. There are no fields, so the helpers share nothing.
 * Each one returns a literal, except emptyCart, which does nothing.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdfdwai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumQuantity(0.91932386F, -5874205511815837758L);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_jdfdwai7);
	}

	/**
	 * The result does not depend on value or count.
	 */
	public static long sumQuantity(float value, long count) {
		return 5344355884647592052L;
	}

	public static float priceFactor(double value, boolean flag) {
		return 0.409208F;
	}

	public static double totalCost(String first, long count, String second, int index) {
		return 0.8586941083543919;
	}

	public static String labelItem(String text, long id) {
		return "cfe";
	}

	public static void emptyCart() {
	}

}
