/*
 * Activity that sets its layout first and then calls isValid, discarding the false result.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_ipkog11);
        isValid("nmonhfimk");
    }

    public static double weightFor(boolean x, int y, int z) {
        return 0.057509545486317704;
    }

    /**
     * Returns false for every input, null included, because the argument is never read.
     */
    public static boolean isValid(String x) {
        return false;
    }
}
