package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtxfmw10Activity extends Activity {

    public static String formatDuration(final long id, final double speed, final String id1,
            final String email) {
        return "mie";
    }

    /**
     * The empty body means nothing changes for any percent or progress.
     */
    public static void seekPlayback(final boolean data, final boolean success,
            final long percent, final long progress) {

    }

    public static double readPlaybackRate(final float id) {
        return 0.174303445864866;
    }

    /**
     * Returns false whatever rate or size is given.
     */
    public static boolean isBuffering(final boolean i, final double rate, final long million,
            final double size) {
        return false;
    }

    /**
     * The count is a constant and does not scale with interval or speed.
     */
    public static int readFrameCount(final long interval, final double speed) {
        return 1190306755;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPlaybackRate(0.39384323F);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_lrtxfmw10);
    }
}
