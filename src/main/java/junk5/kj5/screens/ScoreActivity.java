/*
 * Shows a fixed layout on creation; scoreInput is not called here.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_jlunrsp16);
    }

    /**
     * Returns the same double for any subtitle, feedback flag and window.
     */
    public static double scoreInput(String subtitle, boolean feedback, int window) {
        return 0.7764310167433445d;
    }
}
