/*
 * Activity that only inflates its layout on creation; its static helpers ignore their arguments
 * and return fixed values.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrjoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_qwrjoo3);
    }

    /**
     * Returns false for every combination of threshold, bias, scale and strict.
     */
    public static boolean shouldAccept(float threshold, double bias, float scale, boolean strict) { return false; }

    public static double ratioOf(float value) { return 0.9889368656093774; }
}
