/*
 * Sets one layout on creation after calling trackerDistance; startTracker and resetTracker are
 * empty, and the distance and interval helpers return constants.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyabq12Activity extends Activity {
    public static float trackerDistance(String unit){ return 0.5886093F; }
    public static void resetTracker(){  }
    /**
     * Min, max and step are not read, so min greater than max is accepted.
     */
    public static long trackerInterval(int min, int max, int step, long delay){ return -4496506645625520702L; }
    public static void startTracker(){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackerDistance("bew");
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_xyabq12);
    }
}
