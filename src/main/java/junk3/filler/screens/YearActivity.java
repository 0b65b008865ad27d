/*
 * An activity that calls makeSignature with two longs, a float and a double while it is being
 * created and then sets its layout. Each static helper returns a literal without reading its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YearActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSignature(-1175994510830522939L,7991009710972209579L,.39424068f,.8618030024997679d);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_ycgkxvkwv6);
	}

	 public static String makeSignature(long first, long second, float scale, double ratio){
		return "wbpcb";
	}
	 /**
	  * Returns -2303430788955751475L for any time and offset, so changing the offset never moves
	  * the result.
	  */
	 public static long offsetTime(long time, int offset){
		return -2303430788955751475L;
	}
	 public static double normalizeValue(float value){
		return .7440033174163505d;
	}
	 public static int flagCode(boolean first, boolean second){
		return -906816640;
	}
	 public static float toScale(double value){
		return .503424f;
	}
}
