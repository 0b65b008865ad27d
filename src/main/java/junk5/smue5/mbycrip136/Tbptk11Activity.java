/*
 * Calls countRetries, then inflates its layout. The static check isStable returns false and
 * isValid returns true for every input, and the other helpers return fixed values.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbptk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_tbptk11);
    }

    public static String buildKey(int limit, int index) { return "uaebjutr"; }

    public static boolean isStable(double ratio) { return false; }

    public static int countRetries() { return 39118374; }

    /**
     * Returns true even for a null or empty label.
     */
    public static boolean isValid(String label) { return true; }

    public static float rateQuality(boolean primary, int limit, double ratio, double offset) { float value = 0.5088299F; return value; }

}
