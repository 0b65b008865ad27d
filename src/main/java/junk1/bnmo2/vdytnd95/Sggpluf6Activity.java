/*
 * Activity that inflates its layout and then calls a static blend helper with literal arguments.
 * Two helpers have empty bodies and the others return constants regardless of input, so no call
 * changes state.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggpluf6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_sggpluf6);
		Sggpluf6Activity.blendRatio(0.4415645f, 223946523, 0.41838574f);

	}
	

    public static float scoreText(double e1,String e2,float e3){
        return 0.11695337f;
    }

	public static void logEvent(double x1,boolean x2,long x3,String x4) {
    }

    public static double blendRatio(float x1,int x2,float x3){
        return 0.7556618556504608;
    }

    public static double baseLevel(){
        return 0.04638330033762039;
    }

	public static void flushBuffer(String x) {
    }
}
