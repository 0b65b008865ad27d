/*
 * An Android screen that calls measureGain once before setting its layout. Both measuring helpers
 * return fixed floats whatever their arguments.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplfpnfb7Activity extends Activity {
    public static float measureSpan(String text, String secondText, float floatValue, long longValue) {
        return 0.15073526f;
    }

    public static float measureGain(int intValue, boolean flag, boolean secondFlag, int secondIntValue) {
        return 0.78802025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the arguments have no effect because measureGain never
        // reads them.
        measureGain(1325021329, true, false, -249510456);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_rplfpnfb7);
    }
}
