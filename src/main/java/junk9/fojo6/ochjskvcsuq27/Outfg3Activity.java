/*
 * Calls readAngle, dropping its fixed double, before inflating the layout. pickOffset returns the
 * same float for either flag.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outfg3Activity extends Activity {
    public static float pickOffset(boolean flag) {
        return 0.75315017f;
    }

    public static double readAngle() {
        return 0.5449319422173304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter here, because this call has no side
        // effect.
        readAngle();
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_outfg3);

    }
}
