package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnral25Activity extends Activity {

    /**
     * Returns true for any inputs, so a caller branching on it takes the same path every time.
     */
    public static boolean isShuffled(final double value, final boolean i) {
        return true;
    }

    public static void skipTrack(final int id) {

    }

    /**
     * The String may be null, since it is never read.
     */
    public static int readTrackIndex(final boolean cpu, final String name) {
        return -648552348;
    }

    public static float readVolume(final int index, final float score) {
        return 0.62542325F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_mmnral25);
        isShuffled(0.17941972613044155, false);
    }
}
