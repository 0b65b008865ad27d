/*
 * Calls resolveLong before showing a fixed layout; all four static helpers return constants and
 * ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and the call alters nothing, so its order against
        // setContentView does not matter.
        resolveLong(true, 2799365150106583952L, false, "uecg");
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_qbcgrinh7);
    }

    public static long computeLong(float fraction, String text, String otherText, String thirdText) {
        return 8325944429826975211L;
    }

    public static int deriveInt(String text, float fraction, boolean flag) {
        return 62460136;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float measureFloat() {
        return 0.64879f;
    }

    public static long resolveLong(boolean flag, long count, boolean otherFlag, String text) {
        return -5491293365603506044L;
    }
}
