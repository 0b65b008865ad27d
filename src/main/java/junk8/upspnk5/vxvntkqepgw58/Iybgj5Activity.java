/*
 * Activity that passes a literal float to a helper and then inflates its layout.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapIndex(0.9419902f);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_iybgj5);
	}

	/**
	 * The position argument does not change the int returned.
	 */
	public static int mapIndex(float position){
		int result=680238470;
		return result;
	}

}
