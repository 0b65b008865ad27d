/*
 * Sets a fixed layout once computeKeyScale has run; that call and the other helpers return
 * constants and share no fields, so none depends on another.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugggyg14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyScale(0.4360249F);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_eugggyg14);
    }

	public static float computeKeyScale(float seed) {
		return 0.38561332F;
	}

	/**
	 * Has an empty body, so whatever is passed, it plays nothing and changes no state.
	 */
	public static void playKeyTone(String seed, boolean grade, boolean mode) {
	}

	public static int countKeyPresses(long amount, int label, boolean level) {
		return 266057149;
	}

	public static long computeKeyDelay(int profile, int key, String threshold, float outputStream) {
		return -80720835070683030L;
	}

	/**
	 * Result does not depend on mapping, offset or label.
	 */
	public static int pickKeyCode(double mapping, int offset, int label) {
		return -66155257;
	}
    
}
