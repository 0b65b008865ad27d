/*
 * Activity that calls a constant-returning helper before inflating its layout, so the helper's
 * result cannot depend on any view.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrpkv3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickSeed(0.23213452f,-1865346835);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_bkrpkv3);
	}

	/**
	 * Neither argument affects the fixed long that is returned.
	 */
	public static long pickSeed(float width, int limit){
		long result=-9099218000664042531l;
		return result;
	}

}
