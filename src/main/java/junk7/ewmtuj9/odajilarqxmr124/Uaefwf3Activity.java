/*
 * Activity that passes a label to a parsing helper, drops the int it returns, and then inflates
 * its layout.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaefwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("xyfo");
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_uaefwf3);
    }

    /**
     * Any label, null included, yields the same int.
     */
    public static int parseIndex(String label) {
        return -594222687;
    }

    /**
     * Returns the same float for every duration.
     */
    public static float normalizeLevel(long duration) {
        return 0.15424246F;
    }
}
