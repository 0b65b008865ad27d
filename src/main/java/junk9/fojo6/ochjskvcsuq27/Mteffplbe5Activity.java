/*
 * Sets the layout and then calls updateState. updateState and clearBuffer have empty bodies, while
 * lookupId and measureDepth return fixed values whatever id or tag they receive.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mteffplbe5Activity extends Activity {
    /**
     * The class has no fields, so there is no state for this method to touch.
     */
    public static void updateState(boolean on, int base, boolean flip, long delta) {
    }

    public static long lookupId(long id, String tag) {
        return 3008964012161258602L;
    }

    public static double measureDepth(float base, String tag) {
        return 0.6736496187697155;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_mteffplbe5);
        // Runs after setContentView and changes nothing.
        updateState(true, -1477007365, true, -7019765666267549055L);
    }
}
