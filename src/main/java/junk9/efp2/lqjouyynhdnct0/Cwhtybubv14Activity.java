/*
 * Activity that reads a fixed bias value and then displays its layout.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhtybubv14Activity extends Activity {


    /**
     * Always returns the same float; no field is read.
     */
    public static float readBias() {
        return 0.4984647f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_cwhtybubv14);
    }

}
