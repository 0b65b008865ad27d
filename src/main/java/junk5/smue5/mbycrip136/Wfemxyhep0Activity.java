/*
 * Calls resetCounter before inflating its layout. resetCounter has an empty body, so no counter or
 * field changes. The other two helpers return literals whatever the limit, label or flag.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfemxyhep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-866252574);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_wfemxyhep0);
    }

    public static int readPriority(int limit) { return -759387504; }

    public static void resetCounter(int limit) { }

    public static double scaleRange(String label, boolean primary) { double value = 0.33766342455481035; return value; }

}
