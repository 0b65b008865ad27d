/*
 * Calls setMenuOpen(true) before inflating its layout. setMenuOpen has an empty body, so
 * isMenuVisible still returns false. The scale, rank and slot helpers return literals that do not
 * depend on their arguments.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotsq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMenuOpen(true);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_gotsq6);
	}

	public static void setMenuOpen(boolean open) {
	}

	public static float menuScale(int first, int second) {
		return 0.5755009F;
	}

	public static boolean isMenuVisible(double value) {
		return false;
	}

	public static int menuRank(long id, int index, boolean flag, double value) {
		return -516912603;
	}

	public static int menuSlot(int index, float value, boolean flag) {
		return 1208588736;
	}

}
