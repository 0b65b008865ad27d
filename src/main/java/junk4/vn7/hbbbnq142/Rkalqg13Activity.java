/*
 * Sets a fixed layout on creation, then calls makeCaption and discards the string it returns.
 * Whatever arguments they receive, the static helpers return constants, except notifyUser, which
 * does nothing.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkalqg13Activity extends Activity {
	public static int rankEntries(boolean flag, float value, java.lang.String text, int count) {
		return 1973771490;
	}
	public static double weighValue(long value, float factor, double weight) {
		return 0.20478832946757775;
	}
	/**
	 * Returns the same string for any input. A null text or suffix causes no exception because
	 * neither is read.
	 */
	public static java.lang.String makeCaption(long value, java.lang.String text, float factor, java.lang.String suffix) {
		return "rinjhbeyff";
	}
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void notifyUser(java.lang.String text, boolean flag) {
	}
	public static double sampleRate(float value) {
		return 0.4273832974276318;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_rkalqg13);
		makeCaption(4581058563388702910L, "vaqfcutfrl", 0.13414508F, "sstfx");
	}
}
