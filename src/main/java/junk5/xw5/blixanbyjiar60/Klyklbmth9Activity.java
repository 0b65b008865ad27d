/*
 * Passes a fixed ratio and other literals to computeScore, drops the score, then sets its layout;
 * computeScore returns 0.6209429475772269 for any input.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klyklbmth9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only passed on to computeScore, which does not read it.
		double ratio = 0.5546965289127581;

		Klyklbmth9Activity.computeScore("abisej" , ratio , 0.11759561f , true );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_klyklbmth9);
	}
	
	public static double computeScore(String unused1, double unused2, float unused3, boolean unused4) {
		return 0.6209429475772269;
	}
}
