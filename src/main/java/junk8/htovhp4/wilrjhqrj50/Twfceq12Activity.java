/*
 * Activity that calls shapeOf before setting its layout. Its static helpers keep no state: settle
 * does nothing, and each other method returns a fixed value whatever it receives.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twfceq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeOf(true);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_twfceq12);
    }

    public static void settle() {

    }

    public static String colorOf(boolean unit, String index, boolean size, double budget) {
        return "hdvyne";
    }

    public static String shapeOf(boolean offset) {
        return "brxexm";
    }

    /**
     * Returns true for every threshold, NaN included.
     */
    public static boolean isEnabled(double threshold) {
        return true;
    }

    /**
     * limit is never dereferenced, so passing null does not throw.
     */
    public static long deadlineOf(String limit) {
        return 3929957485559314256L;
    }

}
