/*
 * A screen that inflates its layout first and then calls interpolate, discarding the double.
 * Because interpolate returns a constant, swapping these two steps would not change the screen.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeyngln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_qaeyngln11);
        interpolate(2009186512, -857725914, true);
    }

    /**
     * Returns true for any three strings and any tolerance.
     */
    public static boolean isMatch(String first, String second, String third, double tolerance) {
        return true;
    }

    public static String describeState(long timestamp, double value, float ratio) {
        return "vcj";
    }

    public static double interpolate(int start, int end, boolean clamp) {
        return 0.8456776211548673;
    }

}
