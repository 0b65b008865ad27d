/*
 * Shows a fixed layout and calls none of its helpers; those helpers return constants or, for
 * advanceStep, do nothing, so they hold no step state.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgubywuvt5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_tgubywuvt5);
    }

	public static void advanceStep(float seed) {
	}

	public static double computeStepWeight() {
		return 0.81238221206291;
	}

	public static boolean hasNextStep() {
		return true;
	}
    
}
