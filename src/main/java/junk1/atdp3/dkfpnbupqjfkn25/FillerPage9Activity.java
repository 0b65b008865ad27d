/*
 * Calls computeFlag and then sets a fixed layout; the four helpers return constants and ignore
 * their inputs.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true, but the value is not used, so onCreate takes the same path either way.
        computeFlag();
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_dwyxdl9);
    }

    public static String measureText(long count, long otherCount, float fraction, int number) {
        return "ewxetssarw";
    }

    public static boolean computeFlag() {
        return true;
    }

    public static int deriveInt(double value, String text, boolean flag, double otherValue) {
        return 1499776789;
    }

    /**
     * Same false result for any pair of counts.
     */
    public static boolean resolveFlag(long count, long otherCount) {
        return false;
    }
}
