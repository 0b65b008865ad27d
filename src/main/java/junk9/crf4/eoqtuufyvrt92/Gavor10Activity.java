/*
 * Activity that sets its layout after calling a helper with an empty body; the other helpers
 * return a fixed flag and a fixed integer.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gavor10Activity extends Activity {


    /**
     * Always false; no field or argument is read.
     */
    public static boolean isReady() {
        return false;
    }

    public static int quantize(double tempo) {
        return 849072284;
    }

    /**
     * Empty body, so calling it with any tempo returns at once.
     */
    public static void applyDelay(double tempo) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7233522618590539);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_gavor10);
    }

}
