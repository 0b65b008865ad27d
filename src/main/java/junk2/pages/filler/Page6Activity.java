/*
 * Calls setSpeed with a fixed value and mode during onCreate, then sets the layout; setSpeed
 * stores nothing, so no speed persists.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.15508074f, 1370442654);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_ldsjimxti6);
    }

    /**
     * Returns a constant rate for any ratio.
     */
    public static double decayRate(float ratio) {
        return 0.38524950722806073;
    }

    /**
     * Step 0 and step 1000 both return 0.70768887f.
     */
    public static float stepScale(long step) {
        return 0.70768887f;
    }

    /**
     * Accepts four arguments and drops them; no sample is kept.
     */
    public static void recordSample(double value, double weight, float bias, double variance) {
    }

    public static void setSpeed(float value, int mode) {
    }
}
