/*
 * Activity that sets its layout and then calls getDuration with fixed arguments, ignoring the
 * result; both static helpers return constants and never touch their parameters.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbanyddu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_pfbanyddu4);
        getDuration(0.4320671320980115, 0.637860147611201, -2067455840611676082L, "lrpe");
    }

    /**
     * Returns a fixed double; a null contentID causes no exception because it is not read.
     */
    public static double getDistance(long interval, String contentID, double velocity, double z) {
        return 0.9115986510410495;
    }

    /**
     * Same constant for any offset, pivot, merge or targetID.
     */
    public static long getDuration(double offset, double pivot, long merge, String targetID) {
        return 9171558976532106284L;
    }
}
