/*
 * Android activity that, on creation, calls a static label helper, drops the fixed string it
 * returns and inflates its layout; every static helper here returns a constant.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucbaddq17Activity extends Activity {

	public static String buildLabel() {
		return "cpdnvy";
	}

	public static float measureRatio() {
		return 0.9576288F;
	}

	/**
	 * The static-access suppression is there because the body calls a static helper through this.
	 */
	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildLabel();
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_aucbaddq17);
		
	}

/**
 * Returns the same negative int for any arguments; none of the four parameters is read.
 */
public static int computeIndex(float d, String token, int id, float floor) {
                return -147002375;
            }

}
