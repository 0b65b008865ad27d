/*
 * Android screen that sets its layout and then calls startTimer. startTimer and recordTick have
 * empty bodies and keep no state, and elapsedSeconds returns the same double for any tstamp, so
 * these calls need no particular order.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhfwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_kmhfwp2);

        startTimer();
    }

    public static void startTimer() {

    }

    public static void recordTick(long ms, float ms2, String index, long value) {

    }

    public static double elapsedSeconds(long tstamp) {
        return 0.5876296060075188;
    }

}
