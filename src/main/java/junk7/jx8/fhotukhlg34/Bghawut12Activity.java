/*
 * Android screen that calls isIdle, discarding the answer, then sets its layout. The static
 * helpers share no state and read none of their parameters: readHeartRate and elapsedMillis return
 * fixed numbers, and isIdle always returns false.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bghawut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdle(0.7801787773254072, -920179459, true, 1761279962);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_bghawut12);
    }

    public static float readHeartRate(long valueMs) {
        return 0.5556701f;
    }

    public static long elapsedMillis(long timestampMs, boolean isRunning) {
        return -818341225081257799L;
    }

    public static boolean isIdle(double rate, int default2, boolean isRunning, int increment) {
        return false;
    }

}
