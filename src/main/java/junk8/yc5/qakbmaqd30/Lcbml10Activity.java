/*
 * Activity that calls a helper with a literal label and limit before inflating its layout; both
 * static methods return literals.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcbml10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMetric("guohdi",4508670507539981816l);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_lcbml10);
	}

	public static String defaultTag(){
		String result="ecunwid";
		return result;
	}

	/**
	 * The label and limit are not read, so the double is fixed.
	 */
	public static double computeMetric(String label, long limit){
		double result=0.7499305290906944d;
		return result;
	}

}
