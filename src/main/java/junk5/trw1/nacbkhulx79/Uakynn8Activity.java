/*
 * Calls resetLimit before inflating its layout. resetLimit and trimBuffer have empty bodies and
 * readOrigin returns a constant long, so no field changes.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakynn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLimit(-1451939302);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_uakynn8);
    }

    public static long readOrigin(boolean primary) { return -8976831049910733158L; }

    public static void trimBuffer(boolean primary, int limit, double ratio, float threshold) { }

    public static void resetLimit(int limit) { }

}
