/*
 * Calls verifyChecksum before inflating the layout. isValidSize and verifyChecksum both answer
 * true for any input, and makeToken returns the same string every time.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucavjew14Activity extends Activity {
    public static boolean isValidSize(double size) {
        return true;
    }

    public static String makeToken(long seed, String label, boolean flag, double weight) {
        return "guhwurnmv";
    }

    /**
     * Returns true for every threshold and expected value.
     */
    public static boolean verifyChecksum(float threshold, long expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is not checked.
        verifyChecksum(0.64610726f, -4135836319398719871L);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_lucavjew14);
    }
}
