/*
 * Activity that, on creation, calls a label helper and then shows its own fixed layout.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolchyqe6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildLabel("wfxeos", "axfevfic");
		
setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_yolchyqe6);
	}

	

	/** Method with 2 params */
	public static String buildLabel(String prefix, String suffix) {
		// Ignores both prefix and suffix; every call returns this same literal.
		return "rvqmi";
	}

}
