/*
 * Shows a single layout screen: onCreate calls scaleHomeValue, discards its result, then inflates
 * the layout. Every static method here returns a fixed literal and ignores its arguments, so none
 * of them depends on call order or shared state.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiypfjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if an Activity's onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and since the method reads no arguments, swapping this
        // call with setContentView changes nothing.
        scaleHomeValue("gnbc", 134032645);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_uiypfjh8);
    }

    public static double scaleHomeValue(final String label, final int count) {
        return 0.7781284112552442;
    }
    public static int offsetHomeIndex(final int index) {
        return -951128028;
    }
    public static long weightHomeTotal(final int count, final double ratio, final long total) {
        return 3605015322896800079L;
    }
    public static int countHomeItems() {
        return 160080217;
    }

}
