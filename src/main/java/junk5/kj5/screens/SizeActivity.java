/*
 * Calls computeSize and then shows a fixed layout; isRunning returns true for any delta.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 50402847);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_umbofawxs15);
    }

    public static boolean isRunning(double delta) {
        return true;
    }

    /**
     * Both arguments are ignored, so the size is a fixed double.
     */
    public static double computeSize(boolean energy, int diff) {
        return 0.43340680022319633d;
    }
}
