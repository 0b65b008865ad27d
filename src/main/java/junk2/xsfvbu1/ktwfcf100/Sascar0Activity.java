/*
 * Sets a fixed layout and then calls isPageVisible, which returns true for any state and flags;
 * the viewer helpers likewise return constants and keep no state.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sascar0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_sascar0);
        isPageVisible(600654144, 1795980271);
    }

	public static boolean isViewerOpen() {
		return false;
	}

	public static boolean isPageVisible(int state, int flags) {
		return true;
	}

	public static float getViewerAlpha() {
		return 0.86077195F;
	}

	/**
	 * Returns false for every state value.
	 */
	public static boolean isViewerReady(int state) {
		return false;
	}

	public static double computeViewScale(int offset, long amount, float duration, float bias) {
		return 0.47557188855757815;
	}
    
}
