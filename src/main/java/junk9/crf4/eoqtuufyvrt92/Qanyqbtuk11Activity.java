/*
 * Activity that calls a level helper and then sets its layout; both static helpers return
 * constants without reading phase or any state.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qanyqbtuk11Activity extends Activity {


    /**
     * Every phase, including NaN, maps to the same double.
     */
    public static double normalizeLevel(float phase) {
        return 0.6034803476287203;
    }

    public static boolean isActive() {
        // Always true.
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.62568694f);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_qanyqbtuk11);
    }

}
