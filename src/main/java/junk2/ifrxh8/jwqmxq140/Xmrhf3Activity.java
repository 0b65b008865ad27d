/*
 * An Android screen that calls computeOffset during onCreate before setting its layout.
 * defaultMode and computeOffset return literals, and logEvent has an empty body, so nothing is
 * recorded or shared.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrhf3Activity extends Activity {
    public static String defaultMode() {
        return "wmsyhlwd";
    }

    public static void logEvent(boolean flag, long longValue, String text) {
    }

    public static long computeOffset(boolean flag, double doubleValue, long longValue, boolean secondFlag) {
        return 6563761544328638360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and computeOffset reads none of these arguments.
        computeOffset(false, 0.556569401892076, -8817838916490482205L, true);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_xmrhf3);
    }
}
