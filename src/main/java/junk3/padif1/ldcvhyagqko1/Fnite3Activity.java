/*
 * Displays a fixed layout as an Android screen with five static helpers that return constants.
 * isAllowed answers true for any time, index, value or factor. Creation calls isAllowed, ignores
 * the answer, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnite3Activity extends Activity {

    public static float computeWeightFactor(double value, long time) {
        return 0.36958146f;
    }

    public static float computeHue(long time) {
        return 0.49734533f;
    }

    public static float computeShade(long time, float factor) {
        return 0.94954956f;
    }

    public static int computeRetry(String label) {
        return 1560205614;
    }

    public static boolean isAllowed(long time, int index, double value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the answer is discarded, creation never branches on it.
        isAllowed(8159440365244226021l, 2099320220, 0.7866155634955583, 0.3231966f);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_fnite3);
    }
}
