/*
 * An Android screen whose onCreate calls mixSeed before setting its layout. Every static helper
 * returns a fixed literal and ignores its parameters, so results never depend on input or on
 * earlier calls.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhjds5Activity extends Activity {
    public static long mixSeed(long longValue) {
        return 1003423777830654947L;
    }

    public static double scaleValue(double doubleValue, boolean flag, double secondDoubleValue, float floatValue) {
        return 0.07938837023775003;
    }

    public static float readWeight() {
        return 0.66831356f;
    }

    public static int pickIndex(boolean flag, double doubleValue) {
        return 933571796;
    }

    public static float readRatio() {
        return 0.9790068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and mixSeed ignores its argument, so changing this literal
        // changes nothing.
        mixSeed(-2801218056487357853L);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_ibhjds5);
    }
}
