/*
 * Activity that calls a helper before setting its layout; its static methods hand back fixed
 * values or return at once.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmkktje1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_glmkktje1);
	}

	public static int countItems(){
		int result=-1267405972;
		return result;
	}

	/**
	 * Returns immediately; the text is never read.
	 */
	public static void logMessage(String text){
		return;
	}

	public static float blendAlpha(float steps, boolean enabled, float speed, int offset){
		float result=0.8350903f;
		return result;
	}

}
