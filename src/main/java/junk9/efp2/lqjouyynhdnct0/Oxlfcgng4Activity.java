/*
 * Activity that calls a ratio helper, which returns a fixed double for any phase, and then shows
 * its layout.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlfcgng4Activity extends Activity {


    /**
     * No logarithm is taken; the same value is returned for any phase, including zero or negative
     * input.
     */
    public static double logRatio(float phase) {
        return 0.25246088524471255;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.17619115f);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_oxlfcgng4);
    }

}
