/*
 * Calls tagCode with a label and ratio, then inflates a fixed layout; tagCode and the other static
 * helpers share no state and return constants that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("cqjmfmlja", 0.8861146825589037);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_gqfjl0);
    }

    public static float sampleRate(double amount, long timeout, long limit) {
        return 0.42850882F;
    }

    public static int tagCode(String label, double ratio) {
        return 802149369;
    }

    public static double offsetValue() {
        return 0.0857926802628236;
    }

    /**
     * Does no smoothing; every ratio gives the same double.
     */
    public static double smoothValue(double ratio) {
        return 0.6445645962662584;
    }

}
