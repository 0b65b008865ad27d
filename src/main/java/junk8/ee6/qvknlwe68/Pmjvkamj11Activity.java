/*
 * Only inflates its layout in onCreate; countSamples is not called here and returns a fixed int
 * for any threshold, base and min.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmjvkamj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_pmjvkamj11);
    }

    public static int countSamples(float threshold, int base, long min) {
        return 1179526545;
    }
}
