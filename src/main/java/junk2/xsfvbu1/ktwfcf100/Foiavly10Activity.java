/*
 * Shows a fixed layout after computeLoginScore, which returns one constant regardless of limit or
 * attempts.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiavly10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(0.4852711F, 2716122582374858285L);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_foiavly10);
    }

	public static double computeLoginScore(float limit, long attempts) {
		return 0.04907180416394541;
	}

	public static String getLoginHint() {
		return "inwkdhlvio";
	}

	/**
	 * Empty body, so calling it clears nothing and holds no state.
	 */
	public static void clearCredentials() {
	}
    
}
