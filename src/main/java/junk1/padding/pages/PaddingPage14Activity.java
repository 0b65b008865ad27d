/*
 * onCreate calls sampleRate, which returns a constant, and then sets a fixed layout. The other
 * helpers likewise return fixed values and share no fields.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_vvxvang14);
    }

    /**
     * Returns false for any pair of values, window and strict flag, even when first equals second.
     */
    public static boolean isStable(double first, double second, long window, boolean strict) {
        return false;
    }

    public static float sampleRate() {
        return 0.18400902F;
    }

    public static float sampleWeight() {
        return 0.43169296F;
    }

    /**
     * Returns the same literal whether verbose is set or not, and for any time.
     */
    public static String describeSample(boolean verbose, long time) {
        return "ufmul";
    }
}
