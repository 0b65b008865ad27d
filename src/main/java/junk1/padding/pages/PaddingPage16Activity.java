/*
 * onCreate calls isValid with a fixed negative value and then inflates a fixed layout. Each helper
 * returns a constant and shares no state, so its result never depends on the input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-107696887);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_dyodibssk16);
    }

    public static int combine(int first, int second) {
        return -1701641021;
    }

    public static double defaultRatio() {
        return 0.5933308590195524;
    }

    /**
     * No scaling takes place: both 5.0 and -5.0 yield the same constant.
     */
    public static double normalize(double value) {
        return 0.6143415799788284;
    }

    public static boolean isValid(int value) {
        return true;
    }
}
