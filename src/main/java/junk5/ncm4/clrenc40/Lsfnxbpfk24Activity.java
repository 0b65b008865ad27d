/*
 * Android activity that calls a float blending helper, ignoring its constant result, then inflates
 * its layout; the totals helper is not called here.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsfnxbpfk24Activity extends Activity {

	public static float blendAmount(float delta, long token) {
		return 0.054490328F;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.blendAmount(0.84624624F, -1734483903650257400L);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_lsfnxbpfk24);
		
	}

/**
 * All four inputs are ignored; the result never changes.
 */
public static long combineTotals(long token, long score, int threshold, int count) {
                return -561402169868343711L;
            }

}
