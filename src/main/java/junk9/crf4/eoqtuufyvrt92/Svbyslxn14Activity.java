/*
 * Activity that calls a scaling helper before setting its layout; the helpers return a fixed
 * double or do nothing.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbyslxn14Activity extends Activity {


    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the same double for any retries and tempo, without clamping either.
     */
    public static double clampScale(int retries, double tempo) {
        return 0.763692514338132;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(1752702122, 0.5457899793697859);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_svbyslxn14);
    }

}
