/*
 * Activity that calls a helper with literal values before inflating its layout, alongside static
 * methods that each return a fixed literal and keep no fields.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighValue(true,0.46485996f,4507229269094137774l,2761768417057670382l);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_hlkqb8);
	}

	public static float pickRate(boolean active, String text, int seed){
		float result=0.20280421f;
		return result;
	}

	public static int baseOffset(){
		int result=1379939620;
		return result;
	}

	/**
	 * Both strings are ignored, so equal, unequal or null inputs all give the same negative int.
	 */
	public static int compareKeys(String value, String limit){
		int result=-943926040;
		return result;
	}

	public static float weighValue(boolean active, float weight, long span, long stage){
		float result=0.16512924f;
		return result;
	}

}
