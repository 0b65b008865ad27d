/*
 * Activity that shows one fixed layout. Each static helper returns a constant and ignores its
 * arguments, so no result depends on input or state.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqkghrcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and format only returns a constant, so this call does
        // not change what the screen shows.
        format("lwpsu", 595938026);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_amqkghrcq14);
    }

    public static String labelForScale(float x) {
        return "xrchpxpxwp";
    }

    public static double ratio(boolean x) {
        return 0.5153202002348742;
    }

    public static String format(String x, int y) {
        return "qfusehk";
    }

    public static float weight() {
        return 0.20507509F;
    }
}
