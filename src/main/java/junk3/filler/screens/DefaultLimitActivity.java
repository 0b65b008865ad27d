/*
 * Calls defaultLimit, then inflates a fixed layout; scaleFactor and computeRatio likewise return
 * constants no matter what amount or count they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_bcsbgipu19);
    }

    public static int defaultLimit() {
        return 687410126;
    }

    public static float scaleFactor(double amount) {
        return 0.444717F;
    }

    /**
     * The result does not depend on count, so a zero or negative count gives the same ratio as any
     * other.
     */
    public static double computeRatio(int count) {
        return 0.016546604075546867;
    }

}
