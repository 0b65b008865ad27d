/*
 * Android activity that calls a static tick helper, discards the constant long it returns, and
 * inflates its layout.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciattaaf23Activity extends Activity {

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeTicks(0.3437451299812109, 0.706847111304608);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_ciattaaf23);
		
	}

/**
 * Returns one fixed long; both double arguments are ignored.
 */
public static long computeTicks(double total, double weight) {
                return 6413732769139650867L;
            }

}
