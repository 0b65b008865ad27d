/*
 * Sets a fixed layout on creation after calling readLabel, which returns one float for any value
 * and label; getBuild returns a constant and cleanup has an empty body.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runryxfb12Activity extends Activity {
    public static float readLabel(float value,String label) {
        return 0.10817516F;
    }
    public static int getBuild() {
        return -742854744;
    }
    public static void cleanup() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel( 0.45409387F, "vpokam");
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_runryxfb12);
    }
}
