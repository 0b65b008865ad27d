/*
 * Displays a single layout on creation after one call to a static helper whose result is
 * discarded. Each helper here returns a constant and ignores every argument.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cownikeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cownikeb8Activity.computeToken(743607751, -4675563057993420079L);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_cownikeb8);
    }

    public static float computeRatio(double input, float weight, long tag) {
        return 0.9216516F;
    }

    public static long computeToken(int payload, long seed) {
        return 5048662329509413852L;
    }

}
