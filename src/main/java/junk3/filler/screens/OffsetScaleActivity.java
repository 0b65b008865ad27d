/*
 * Calls offsetScale and then inflates a fixed layout; offsetScale and decayFactor each return a
 * float constant that does not depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.7945779048656313, "lcxolneuy");
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_pksuu22);
    }

    public static float offsetScale(double factor, String name) {
        return 0.8002635F;
    }

    /**
     * A base of zero or below gives the same factor.
     */
    public static float decayFactor(long base) {
        return 0.29358548F;
    }

}
