/*
 * Shows one screen: onCreate calls formatStatus, drops the returned string and then inflates the
 * layout. resetCounter has an empty body, and every other static helper returns a fixed value no
 * matter what it is passed, so no counter or balance is stored.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auikw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, "mpmy", 1289676122, 0.38382167F);
        setContentView(R.layout.junk3_df0_yssbk111_activity_auikw12);
    }

    /**
     * Resets nothing, since the body is empty.
     */
    public static void resetCounter(double base) {
    }

    public static double readBalance(boolean name) {
        return 0.6171242345428539;
    }

    public static String formatStatus(boolean id, String point, int scale2, float value) {
        String result = "vucfqynx";
        return result;
    }

    public static float measureOffset(boolean tag, double value, int region) {
        return 0.61887985F;
    }

    /**
     * Returns true for every label and scale.
     */
    public static boolean hasPermission(boolean label, double scale) {
        return true;
    }

}
