/*
 * Calls setFlag, whose body is empty, then inflates its layout; computeLoad returns a fixed double
 * regardless of its strings, flag and float.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuammhc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_gnuammhc12);
    }

    public static void setFlag(boolean base) {
    }

    public static double computeLoad(String seed, String base, boolean label, float delta) {
        return 4.447183678253819E-001;
    }
}
