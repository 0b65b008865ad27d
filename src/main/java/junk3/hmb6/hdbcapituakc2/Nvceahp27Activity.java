/*
 * Activity that passes fixed values to a sample recorder on creation, then inflates its layout;
 * the recorder's body is empty, so nothing is kept.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvceahp27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		recordSample(0.9990606189219845, 0.8233867F, 3287418447017565844L);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_nvceahp27);
	}

	

	/** Empty method */
	public static void recordSample(double level, float base, long yield) {}

	/** Returns a long value */
	public static long readToken(double score) {
		// Same long for any score.
		return -7087184532346473044L;
	}

}
