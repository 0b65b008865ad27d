/*
 * Runs the base setup, calls acceptWindow with fixed values and ignores the result, then shows the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowAcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptWindow(
                2069616710,
                false,
                -4740876726086743264L
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_fwbmsie6);
    }

    /**
     * Returns true for any size, flag and token.
     */
    public static boolean acceptWindow(int size, boolean flag, long token) {
        return true;
    }
}
