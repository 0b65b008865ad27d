/*
 * Activity that derives a token from a double, a float and a long, then shows its layout. Two
 * accessors return a fixed score and a fixed weight.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpndcih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6795079149393961, 0.7151271f, 3396908743817407260L);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_wpndcih12);
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long deriveToken(double associate, float ratio, long result) {
        return 298410702734613633L;
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double readScore() {
        return 0.5665399982895228;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readWeight() {
        return 0.3157435405606621;
    }
}
