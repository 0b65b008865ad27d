/*
 * Activity that calls compute once and then shows its layout; compute returns one fixed negative
 * long without reading any of its four arguments.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdavfikx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pfpfcl", "rlwkd", false, 1700980866);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_wdavfikx9);
    }

    public static long compute(String x, String x2, boolean y, int z) {
        return -4120727340510120968L;
    }
}
