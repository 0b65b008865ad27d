/*
 * onCreate calls the empty resetLimit and then inflates the layout. sampleWeight returns one fixed
 * float for either flag.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewnscrjkl25Activity extends Activity {
    public static void resetLimit(double limit) {
    }

    public static float sampleWeight(boolean flag) {
        return 0.56535286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the limit passed here has no effect.
        resetLimit(0.4831266522684081);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_ewnscrjkl25);

    }
}
