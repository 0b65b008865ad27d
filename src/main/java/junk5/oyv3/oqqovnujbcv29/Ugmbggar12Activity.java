/*
 * Activity that calls describeLevel and then inflates its layout. Its string, long and empty
 * static helpers ignore their arguments and share no state.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmbggar12Activity extends Activity {
    public static String describeLevel(float alpha) {
        return "hpdhcqbe";
    }

    public static String formatLabel(boolean flag, float offset, boolean enabled) {
        return "qdhepyjkw";
    }

    public static void dispatchTick(long stamp) {
    }

    public static long getNonce(long base, long seed, String prefix) {
        return 5387793783882454023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded rather than set on a view.
        describeLevel(0.63686514F);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_ugmbggar12);
    }
}
