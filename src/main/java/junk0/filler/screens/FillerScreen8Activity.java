/*
 * Shows a fixed layout, then calls computeFlag, which returns false for any text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_yrrrmuex8);
        computeFlag("ulovsgeb");
    }

    /**
     * Null text gives the same false result, since text is never read.
     */
    public static boolean computeFlag(String text) {
        return false;
    }
}
