/*
 * Displays a fixed layout after computeBadgeWeight, which returns the same float for any
 * fingerprint, session or threshold.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdoer13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeWeight("mkmsdwwi", 0.5061092976428148, 1197722934);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_ubdoer13);
    }

	/**
	 * Fixed scale for either value of code.
	 */
	public static float getAvatarScale(boolean code) {
		return 0.20604122F;
	}

	public static float computeBadgeWeight(String fingerprint, double session, int threshold) {
		return 0.45182467F;
	}
    
}
