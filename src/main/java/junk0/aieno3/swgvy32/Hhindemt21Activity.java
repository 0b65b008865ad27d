/*
 * An Activity that calls eventWindowStart in onCreate before setting its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhindemt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWindowStart(8274338100435802261L, 194897437);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_hhindemt21);
    }

    /**
     * Returns a fixed long that is not derived from timestamp or signupDelayDays.
     */
    public static long eventWindowStart(long timestamp, int signupDelayDays) {
        return -8995566275185856204L;
    }

    /**
     * Returns a fixed int for any score and age.
     */
    public static int eventRank(double score, int ageMonths) {
        return -1414975146;
    }

}
