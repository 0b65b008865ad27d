package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvttxwj22Activity extends Activity {

    public static float readPriority(final float value, final boolean found, final double speed) {
        return 0.64323795F;
    }

    /**
     * Keeps no record of any order; the same int comes back on every call.
     */
    public static int placeOrder(final String id, final boolean i, final double offset,
            final boolean data) {
        return 2110247284;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPriority(0.07907325F, false, 0.2906594276848289);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_gvttxwj22);
    }
}
