/*
 * Sets one layout in onCreate after calling scaleValue, which returns the same float for every
 * metric and seed.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxuhlcpsm7Activity extends Activity {
    public static float scaleValue(float metric, long seed) {
        return 0.9153096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments cannot change it.
        scaleValue(0.92573106f, -1100103583861230827L);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_bxuhlcpsm7);

    }
}
