/*
 * Activity that sets its layout, then calls computeBlend with literal values and drops the result.
 * readLatency likewise returns a constant for any id.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbqeywe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_frbqeywe5);
        computeBlend(0.11132220444226204, 3805774024988252277L);
    }

    /**
     * amount and id are not combined in any way, so the returned value is the same for every pair.
     */
    public static double computeBlend(double amount, long id) {
        return 0.1519682758214973;
    }

    public static long readLatency(long id) {
        return 5740209887204732951L;
    }
}
