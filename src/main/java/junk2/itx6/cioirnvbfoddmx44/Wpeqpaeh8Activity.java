/*
 * An Android screen that calls deriveToken before setting its layout. verifyRecord returns true
 * for all inputs, warmUp does nothing, and the other helpers return fixed values.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpeqpaeh8Activity extends Activity {
    public static boolean verifyRecord(long longValue, double doubleValue, String text) {
        return true;
    }

    /**
     * Returns the same float without averaging its inputs.
     */
    public static float averageValue(long longValue, double doubleValue, long secondLongValue) {
        return 0.7358622f;
    }

    public static void warmUp() {
    }

    public static long deriveToken(float floatValue) {
        return 3728613527414796315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded.
        deriveToken(0.8118057f);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_wpeqpaeh8);
    }
}
