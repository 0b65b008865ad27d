package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsxmfq1Activity extends Activity {

    public static float readSlotHeight() {
        return 0.58526796F;
    }

    /**
     * Returns false for any factor, so 0.9964628592175108 from onCreate gets the same answer as
     * zero.
     */
    public static boolean isAllDay(final double factor) {
        return false;
    }

    public static void markEvent(final long time, final boolean data) {

    }

    public static String formatEventTitle(final boolean data, final String name) {
        return "gnrkmfjeam";
    }

    /**
     * Returns true for any time, duration or flag.
     */
    public static boolean isEventOpen(final long value, final float version, final long duration,
            final boolean data) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_odsxmfq1);
        isAllDay(0.9964628592175108);
    }
}
