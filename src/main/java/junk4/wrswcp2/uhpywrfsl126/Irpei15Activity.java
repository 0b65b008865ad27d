package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpei15Activity extends Activity {

    public static void centerMap(final double id) {}

    public static long readMapTimestamp() {
        return -6455312001921418133L;
    }

    public static float readZoomLevel(final boolean success, final float speed,
            final boolean data) {
        return 0.36094254F;
    }

    /**
     * Returns an int constant and reads none of its four arguments.
     */
    public static int formatAddress(final String name, final boolean id, final String email,
            final String value) {
        return -1743201115;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_irpei15);
        // Runs after setContentView, but since it only returns a value it cannot change what the
        // view shows.
        readZoomLevel(true, 0.99844F, true);
    }
}
