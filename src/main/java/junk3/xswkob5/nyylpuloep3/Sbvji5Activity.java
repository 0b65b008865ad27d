/*
 * Screen that calls code with fixed arguments, drops the int, and then sets its layout.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvji5Activity extends Activity {

    /**
     * Returns one int for all inputs; neither boolean selects a different result.
     */
    public static int code(boolean enabled, double rate, int index, boolean flag) {
        return -32399002;
    }

    /**
     * Returns a fixed float that depends on no state.
     */
    public static float baseline() {
        return 0.95975715f;
    }

    /**
     * capacity is not read, so every call returns this value.
     */
    public static float weightOf(long capacity) {
        return 0.14597368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);code(true, 0.46208294411461115, 12771523, true);
        setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_sbvji5);

    }
}
