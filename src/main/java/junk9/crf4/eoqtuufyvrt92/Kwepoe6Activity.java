/*
 * Activity that calls a load-estimate helper and then sets its layout; both helpers return fixed
 * values and never read their parameters.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwepoe6Activity extends Activity {


    /**
     * The same double is returned for any cursor, origin, queue or phase, so a null queue gives
     * the same result as any other.
     */
    public static double estimateLoad(long cursor, long origin, String queue, float phase) {
        return 0.33606807732841504;
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7920757029028750590L, 3702602106852185754L, "gkvvr", 0.88828856f);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_kwepoe6);
    }

}
