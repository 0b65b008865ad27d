/*
 * An Activity that calls playlistShuffleRatio in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxsxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistShuffleRatio();
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_quxsxn15);
    }

    /**
     * Returns a fixed long that does not depend on track count, length, repeats or the incomplete
     * flag.
     */
    public static long playlistDuration(double trackCount, long averageSeconds, int repeatTotal, boolean incomplete) {
        return -300597033812792708L;
    }

    public static double playlistShuffleRatio() {
        return 0.44237295447078784;
    }

}
