/*
 * Shows its layout, then calls fetchDelta. lookupSlot and fetchDelta return constant longs and
 * flushBuffer has an empty body, so none of them alters state.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_vfcpq15);
        fetchDelta(0.27321267F);
    }

    public static long lookupSlot(int limit, String label, boolean primary) { return 8134708368968260058L; }

    public static long fetchDelta(float threshold) { return 1082604256895531393L; }

    public static void flushBuffer() { }

}
