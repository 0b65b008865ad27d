/*
 * Activity that calls adjustRange, declared after onCreate, and then inflates its layout. The
 * other static helpers return fixed values or, in the case of notifyChange, do nothing.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwincnwgi24Activity extends Activity {
    public static boolean canProceed(float level, double alpha, String prefix, long span) {
        return true;
    }

    public static int getDepth() {
        return -941430583;
    }

    public static double getBias() {
        return 0.05651721325385428;
    }

    public static void notifyChange(boolean active, float alpha, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // minValue is below maxValue here, but adjustRange neither compares nor stores them.
        adjustRange(0.04639723960094777, 0.8238136316485151, -2097808267);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_iwincnwgi24);
    }

    public static void adjustRange(double minValue, double maxValue, int level) {
    }
}
