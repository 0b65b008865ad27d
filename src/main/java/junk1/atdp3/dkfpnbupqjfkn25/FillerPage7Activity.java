/*
 * Calls resolveInt before setting a fixed layout; the other helpers return constants or do
 * nothing, whatever they receive.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call does not change what onCreate shows.
        resolveInt(2715175524093629401L, false, 0.6326965f);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_knpgwrwjy7);
    }

    public static int resolveInt(long count, boolean flag, float fraction) {
        return -46066477;
    }

    /**
     * Empty body; null texts have no effect.
     */
    public static void measureAction(String text, boolean flag, String otherText) {
    }

    public static double selectDouble(boolean flag) {
        return 0.7911917675369075;
    }

    public static boolean computeFlag() {
        return true;
    }

    public static double deriveDouble(int number, boolean flag, int otherNumber, float fraction) {
        return 0.9144991546767804;
    }
}
