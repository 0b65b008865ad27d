/*
 * Activity that calls buildCaption with literal arguments before setting its layout, ignoring the
 * result. The static helpers share no fields: logMetric has an empty body, isEligible answers
 * false, and the others return constants.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkioonop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2291712749118978299L, false, 0.45996404f);
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_whkioonop4);
    }

    public static void logMetric(String text, float width, float height, double amount) {
    }

    /**
     * start and end are never compared, so an empty or reversed range still answers false.
     */
    public static boolean isEligible(boolean flag, int start, int end) {
        return false;
    }

    public static String buildCaption(long id, boolean flag, float scale) {
        return "oucjkqto";
    }

    public static long readDuration() {
        return -2491325210770579984L;
    }
}
