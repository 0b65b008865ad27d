/*
 * Displays a fixed layout when created. The value-returning helpers give back constants that do
 * not depend on their arguments, and refreshDisplay and drawOverlay return immediately, so they do
 * no drawing or refreshing. Because of that, the refreshDisplay call after inflation leaves the
 * inflated views unchanged.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnxg15Activity extends Activity {

    public static boolean matchesName(String title, String version) {
        return true;
    }

    public static double getOffset(boolean enabled, double multiplier, boolean compressed) {
        return 0.5022793902590413;
    }

    public static int getPriority() {
        return -1436628232;
    }

    public static void refreshDisplay(boolean enabled, float factor, double multiplier) {
        return;
    }

    public static void drawOverlay(float a, float b, int region, String title) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_ntnxg15);

        refreshDisplay(true, 0.89660543F, 0.31032840592732935);
    }


}
