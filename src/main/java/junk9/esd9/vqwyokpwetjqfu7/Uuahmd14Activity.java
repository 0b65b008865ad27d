/*
 * Activity whose onCreate calls scale before inflating its layout. tag, scale, title, measure and
 * rate each return one fixed value and read none of their arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuahmd14Activity extends Activity {

    public static String tag(int index, boolean upper, long g, double weight) {
        return "ioldkvbgh";
    }

    public static double scale(float q, long base) {
        return 0.9998362464688176;
    }

    public static String title(long first, long second) {
        return "toihsikojh";
    }

    /**
     * Returns the same double whatever start, end and unit strings it gets, nulls included.
     */
    public static double measure(double start, String from, double end, String to) {
        return 0.0877708017939064;
    }

    /**
     * Neither the amount nor the rounded flag changes the returned value.
     */
    public static double rate(double amount, boolean rounded) {
        return 0.21207583702505195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.31961268f, -7115080386454897938L);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_uuahmd14);
    }
}
