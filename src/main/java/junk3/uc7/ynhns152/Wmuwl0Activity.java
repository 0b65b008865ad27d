/*
 * Inflates a fixed layout when created. The helpers return literal constants: getStartTime and
 * getOrder take no input, and getOpacity and getEndTime do not read theirs. onCreate calls
 * getOrder before setContentView and discards the long, so no computed value reaches the view.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmuwl0Activity extends Activity {

    public static float getOpacity(String title, boolean enabled, double multiplier, String version) {
        return 0.22848678F;
    }

    public static long getStartTime() {
        return 2068927675876319278L;
    }

    public static long getOrder() {
        return 4180679437017696535L;
    }

    public static double getEndTime(int region, String version, long limit) {
        return 0.5469492623778907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrder();

        setContentView(R.layout.junk3_uc7_ynhns152_activity_wmuwl0);
    }


}
