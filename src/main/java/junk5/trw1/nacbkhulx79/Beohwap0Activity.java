/*
 * Shows its layout, then calls computeTotal with two strings, a flag and a ratio. computeTotal and
 * readFactor each return a literal and compute nothing from their inputs.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beohwap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_beohwap0);
        computeTotal("nhxdwvhh", "onjkn", true, 0.9398228654567571);
    }

    public static float readFactor() { float value = 0.8366913F; return value; }

    public static long computeTotal(String label, String tag, boolean primary, double ratio) { long value = 5275717347773184851L; return value; }

}
