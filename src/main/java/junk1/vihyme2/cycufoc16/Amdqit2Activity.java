/*
 * Inflates a fixed layout on creation and calls nothing else. Its two static helpers ignore their
 * arguments: one returns a constant long, the other true.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdqit2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_amdqit2);
    }
	public static long nextSequence(long current) {
        return -5779421299962945176L;
    }
	/**
	 * Accepts any token, even null, at any threshold.
	 */
	public static boolean validateToken(String token, float threshold) {
        return true;
    }
}
